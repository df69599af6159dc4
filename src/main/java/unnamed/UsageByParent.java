package unnamed;

/** androidx.compose.ui.node.LayoutNode.UsageByParent: where the parent measured the node. */
public enum UsageByParent {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
