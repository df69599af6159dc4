package unnamed;

/** androidx.compose.ui.node.ComposeUiNode, as a holder: ops is its Companion (NodeOps). */
public final class NodeFactory {
    public static final NodeOps ops = new NodeOps();
}
