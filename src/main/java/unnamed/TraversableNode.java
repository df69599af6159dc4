package unnamed;

/** androidx.compose.ui.node.TraversableNode: F() is its traverse key. */
public interface TraversableNode {
    Object F();
}
