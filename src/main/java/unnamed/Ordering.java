package unnamed;

/** androidx.compose.ui.node.DelegatableNodeKt: a0 is requireCoordinator, the coordinator of a node's layout node. */
public final class Ordering {
    private Ordering() {
    }

    public static rt1 a0(zl1 node, int kind) {
        Coordinates coordinates = node.layoutNode instanceof t81 ? ((t81) node.layoutNode).coordinates : null;
        if (!(coordinates instanceof rt1)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (rt1) coordinates;
    }
}
