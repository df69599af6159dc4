package unnamed;

/**
 * androidx.compose.ui.Modifier.Node as its NodeChain links it: parent and child in the chain, kindSet the kinds
 * of node it is, whether it is attached, and the steps of attaching, detaching and resetting. zl1 is the one node
 * class and extends it.
 */
public abstract class ChainNode {
    public ChainNode parent;
    public ChainNode child;
    public int kindSet;
    public boolean isAttached;

    public abstract void markAsAttached();

    public abstract void runAttachLifecycle();

    public abstract void runDetachLifecycle();

    public abstract void markAsDetached();

    public abstract void reset();

    /** DelegatableNode.node: a Modifier.Node is its own node. */
    public ChainNode getNode() {
        return this;
    }

    /** The kinds of this node and of every node after it in the chain. */
    public int getAggregateChildKindSet() {
        int kinds = 0;
        for (ChainNode node = this; node != null; node = node.child) {
            kinds |= node.kindSet;
        }
        return kinds;
    }
}
