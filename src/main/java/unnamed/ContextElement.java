package unnamed;

/** androidx.compose.ui.node.DelegatableNode: a node of the modifier chain. */
public interface ContextElement {
}
