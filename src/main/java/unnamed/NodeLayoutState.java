package unnamed;

/** androidx.compose.ui.node.LayoutNode.LayoutState: what a layout node is doing (R8 named it p81). */
public enum NodeLayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
