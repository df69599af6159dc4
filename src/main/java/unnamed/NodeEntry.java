package unnamed;

/** An entry a filter and a map pass over: the data it carries. */
public final class NodeEntry {
    public final Object data;

    public NodeEntry(Object data) {
        this.data = data;
    }
}
