/*
 * Immutable map view over a root MapNode plus a cached entry count. Lookups and removal hash the
 * key, using 0 for a null key, and pass that hash, a starting shift of 0 and the key to the root
 * node. Removal never changes this map and returns a new one instead. builder() hands this map to
 * a MapBuilder as its starting point.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class HashTrieMap extends BaseMap implements PersistentMapView {
    public static final BuilderFactory Companion = new BuilderFactory(null);
    public static final HashTrieMap EMPTY = new HashTrieMap(MapNode.Companion.getEMPTY$runtime(), 0);
    public final MapNode root;
    public final int size;

    public HashTrieMap(MapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public MapBuilder builder() {
        return new MapBuilder(this);
    }

    public final HashTrieMap remove(Object key, MapEntryValue value) {
        NodeUpdate u = this.root.update(key != null ? key.hashCode() : 0, 0, key, value);
        // A null update means the node reported no change, so the same instance is returned;
        // otherwise size is adjusted by the reported delta, e.g. 5 with delta -1 gives 4.
        return u == null ? this : new HashTrieMap((MapNode) u.node, this.size + u.sizeDelta);
    }

    @Override
    public boolean containsKey(Object obj) {
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public Object get(Object key) {
        return this.root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Set getEntries() {
        Set<Map.Entry> entries = new LinkedHashSet<>();
        // The root buffer is read as alternating key and value slots: slots 0 and 1 form the first
        // entry, 2 and 3 the second, and so on; the LinkedHashSet keeps that order.
        Object[] buffer = this.root.buffer;
        for (int i = 0; i < buffer.length; i += 2) {
            entries.add(new AbstractMap.SimpleImmutableEntry(buffer[i], buffer[i + 1]));
        }
        return entries;
    }

    @Override
    public int getSize() {
        return this.size;
    }
}
