package unnamed;

/** The tracing library's kind of a trace (TraceMode is its other name), by name. */
public class NodeKind {
    public final String name;

    public NodeKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
