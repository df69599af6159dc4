package unnamed;

/** androidx.compose.ui.node.NodeCoordinator as the alignment lines' sums walk it: outer is the coordinator that wraps it. */
public abstract class Coordinator {
    public Coordinator outer;
}
