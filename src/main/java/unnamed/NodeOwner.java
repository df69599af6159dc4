package unnamed;

/** androidx.compose.ui.node.Owner as a layout node keeps it (ny1 is it). */
public interface NodeOwner {
}
