package unnamed;

/** TrieNode.Companion of the embedded persistent collections: holds the empty node. */
public final class ArrayHolder {
    public static final ArrayHolder instance = new ArrayHolder();
    private static final MapNode EMPTY = new MapNode(new Object[0]);

    private ArrayHolder() {
    }

    public MapNode getEMPTY$runtime() {
        return EMPTY;
    }
}
