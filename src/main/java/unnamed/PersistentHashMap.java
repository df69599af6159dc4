package unnamed;

/** kotlinx.collections.immutable's PersistentHashMap as the persistent ordered set names it: HashTrieMap, whose builder is a PersistentHashMapBuilder. */
public class PersistentHashMap extends HashTrieMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(MapNode.Companion.getEMPTY$runtime(), 0);

    public PersistentHashMap(MapNode root, int size) {
        super(root, size);
    }

    @Override
    public PersistentHashMapBuilder builder() {
        return new PersistentHashMapBuilder(this);
    }
}
