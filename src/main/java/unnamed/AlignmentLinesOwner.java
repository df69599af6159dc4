package unnamed;

/** androidx.compose.ui.node.AlignmentLinesOwner: I is the owner of its parent node, or null at the root. */
public interface AlignmentLinesOwner {
    AlignmentLinesOwner I();
}
