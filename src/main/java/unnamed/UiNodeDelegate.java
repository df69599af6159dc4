package unnamed;

/**
 * androidx.compose.ui.node.LayoutNodeLayoutDelegate: d is the node's LayoutState, p its measure pass, q its
 * lookahead pass (null until it is looked ahead); the flags say what the node waits for.
 */
public final class UiNodeDelegate {
    public p81 d = p81.Idle;
    public final vj1 p;
    public sh1 q;
    public boolean layoutPending;
    public boolean lookaheadLayoutPending;
    public boolean measurePending;
    public boolean lookaheadMeasurePending;

    public UiNodeDelegate(t81 node) {
        this.p = new vj1(node);
    }
}
