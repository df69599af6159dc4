package unnamed;

/**
 * androidx.compose.runtime.internal.PersistentCompositionLocalHashMap: the persistent map of locals to their
 * value holders; TypedKeyMap is its builder (the builder a PersistentHashMap hands out is the ordered set's).
 */
public class PersistentMapImpl extends PersistentHashMap {
    public PersistentMapImpl(MapNode root, int size) {
        super(root, size);
    }
}
