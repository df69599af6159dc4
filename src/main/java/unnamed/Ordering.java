package unnamed;

/** androidx.compose.ui.node.DelegatableNodeKt: a0 is requireCoordinator, the coordinator of a node's layout node. */
public final class Ordering {
    private Ordering() {
    }

    public static NodeCoordinator a0(zl1 node, int kind) {
        Coordinates coordinates = node.layoutNode instanceof t81 ? ((t81) node.layoutNode).coordinates : null;
        if (!(coordinates instanceof NodeCoordinator)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (NodeCoordinator) coordinates;
    }
}
