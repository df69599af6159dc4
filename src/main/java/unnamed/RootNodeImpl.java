package unnamed;

/** The tracing library's child trace: its name, the root it belongs to, its kind, the flag its root gave it, its context. */
public final class RootNodeImpl implements NodeRef {
    public final String name;
    public final RootNode root;
    public final NodeKind kind;
    public final boolean flag;
    public final NodeParent parent;

    public RootNodeImpl(String name, RootNode root, NodeKind kind, boolean flag, NodeParent parent) {
        this.name = name;
        this.root = root;
        this.kind = kind;
        this.flag = flag;
        this.parent = parent;
    }

    /** A child of a child belongs to the same root, with the same flag. */
    @Override
    public Trace createChild(String name, TraceMode mode, TraceContext context) {
        return this.root.newNode(name, mode, this.flag, context);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
