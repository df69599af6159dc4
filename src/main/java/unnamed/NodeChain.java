package unnamed;

import java.util.List;

/**
 * androidx.compose.ui.node.NodeChain: a layout node's Modifier.Nodes, linked through child from the sentinel head to
 * tail, outermost first; e is its outer coordinator, the first one a hit test enters (null until one is set).
 */
public final class NodeChain {
    public final ChainHead head = new ChainHead();
    public ChainNode tail = head;
    public NodeCoordinator e;

    /** Links the nodes (outermost first) after the head. */
    void update(List<? extends ChainNode> chain) {
        ChainNode previous = head;
        for (ChainNode node : chain) {
            previous.child = node;
            node.parent = previous;
            previous = node;
        }
        previous.child = null;
        tail = previous;
    }

    /** Whether a node of the chain is of a kind in mask. */
    public boolean has(int mask) {
        for (ChainNode node = head; node != null; node = node.child) {
            if ((node.kindSet & mask) != 0) {
                return true;
            }
        }
        return false;
    }

    /** Runs the attach lifecycle (onAttach) of the attached nodes, head to tail. */
    public void runAttachLifecycle() {
        for (ChainNode node = head; node != null; node = node.child) {
            if (node.isAttached) {
                node.runAttachLifecycle();
            }
        }
    }
}
