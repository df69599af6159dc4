package unnamed;

/** A view registered with an InsetsHolder: it is given the stable and maximum insets, then updates. */
public abstract class InsetsView {
    public v21 stable = EdgeInsets.NONE;
    public v21 max = EdgeInsets.NONE;

    public abstract void update();
}
