package unnamed;

/** androidx.compose.ui.node.TraversableNode: F() is its traverse key. */
public interface y43 {
    Object F();
}
