package unnamed;

/** An item set on a NodeBase at an index: the value it holds. */
public final class NodeItem {
    public final Object value;

    public NodeItem(Object value) {
        this.value = value;
    }
}
