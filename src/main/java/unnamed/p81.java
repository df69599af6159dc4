package unnamed;

/** androidx.compose.ui.node.LayoutNode.LayoutState. */
public enum p81 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
