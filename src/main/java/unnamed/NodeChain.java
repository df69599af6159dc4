package unnamed;

/** androidx.compose.ui.node.NodeChain, to its outer coordinator (e), the first one a hit test enters; null until one is set. */
public final class NodeChain {
    public rt1 e;
}
