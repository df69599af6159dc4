package unnamed;

/** androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode, the layout node a Modifier.Node is attached to. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static t81 requireLayoutNode(zl1 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (t81) node.layoutNode;
    }
}
