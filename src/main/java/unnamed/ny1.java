package unnamed;

/** androidx.compose.ui.node.Owner: what a layout tree is attached to (the host view, f7). */
public interface ny1 extends NodeOwner {
}
