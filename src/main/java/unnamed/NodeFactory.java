package unnamed;

/** An R8-merged factory object, by kind; kind 3 is MissingRootNode's. */
public final class NodeFactory {
    public final int kind;

    public NodeFactory(int kind) {
        this.kind = kind;
    }
}
