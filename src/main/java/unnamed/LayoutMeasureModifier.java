package unnamed;

/** androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a node that reads CompositionLocals where it stands (NodeLocals.delegate). */
public interface LayoutMeasureModifier {
}
