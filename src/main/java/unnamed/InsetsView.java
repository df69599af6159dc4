package unnamed;

/** A view registered with an InsetsHolder: it is given the stable and maximum insets, then updates. */
public abstract class InsetsView {
    public Insets stable = EdgeInsets.NONE;
    public Insets max = EdgeInsets.NONE;

    public abstract void update();
}
