package unnamed;

/** An R8-merged modifier element by kind, which the navigation bar item's layout starts its modifier with (kind 6). */
public final class LayoutSpec implements UiModifier {
    public final int kind;

    public LayoutSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "LayoutSpec(" + kind + ")";
    }
}
