package unnamed;

/** The tracing library's trace as MissingRootNode implements it: its kind, the failure it stands for, and its children (createNode, Trace's createChild). */
public interface NodeContract extends NodeRef {
    NodeKind getKind();

    Exception getCause();

    NodeRef createNode(String name, NodeKind kind, NodeParent parent);

    @Override
    default Trace createChild(String name, TraceMode mode, TraceContext context) {
        return createNode(name, mode, context);
    }
}
