package unnamed;

/** Where a NodeBase is made from: the node (delegate) whose items it takes. */
public final class NodeSource {
    public final NodeBase delegate;

    public NodeSource(NodeBase delegate) {
        this.delegate = delegate;
    }
}
