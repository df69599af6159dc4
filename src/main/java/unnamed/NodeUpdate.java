package unnamed;

/** TrieNode.ModificationResult of the embedded persistent map: the new node and how the size changed. */
public final class NodeUpdate {
    public final Object node;
    public final int sizeDelta;

    public NodeUpdate(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
