package unnamed;

/**
 * androidx.compose.ui.node.LayoutNodeLayoutDelegate: layoutState is the node's LayoutState, p its measure pass, q
 * its lookahead pass (null until it is looked ahead); the flags say what the node waits for.
 */
public final class UiNodeDelegate {
    public NodeLayoutState layoutState = NodeLayoutState.Idle;
    public final MeasurePassDelegate p;
    public sh1 q;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadLayoutPending;

    public UiNodeDelegate(t81 node) {
        this.p = new MeasurePassDelegate(node);
    }
}
