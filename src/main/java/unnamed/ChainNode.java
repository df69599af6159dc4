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
}
