package unnamed;

/** androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a Modifier.Node that reads CompositionLocals where it sits. */
public interface LocalConsumerNode {
}
