/*
 * Builder over a persistent map that filters lookups by key type and caches the last built map.
 * build hands back the cached map while root is the same object as the cached map's root.
 * Otherwise it makes a new map from root and count.
 */
package unnamed;

public final class TypedKeyMap extends MapBuilder {
    public PersistentMapImpl cache;

    public TypedKeyMap(PersistentHashMap map) {
        super(map);
        this.cache = (PersistentMapImpl) map;
    }

    @Override
    public final PersistentMapImpl build() {
        TrieNode node = root;
        PersistentMapImpl current = cache;
        PersistentMapImpl result;
        if (node == current.root) {
            result = current;
        } else {
            // A fresh owner token is installed before the new map is built from the current root
            // and count.
            owner = new ConfigFlag(0);
            result = new PersistentMapImpl(root, count);
        }
        cache = result;
        return result;
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys that are not MapKey answer false, null or the given default without reaching super.
        if (key instanceof MapKey) {
            return super.containsKey((MapKey) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object outer) {
        if (outer instanceof MapValue) {
            return super.containsValue((MapValue) outer);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof MapKey) {
            return (MapValue) super.get((MapKey) key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof MapKey) {
            // A MapKey key paired with a default that is not a MapValue fails the cast with
            // ClassCastException.
            return super.getOrDefault((MapKey) key, (MapValue) defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final Object remove(Object key) {
        if (key instanceof MapKey) {
            return (MapValue) super.remove((MapKey) key);
        }
        return null;
    }
}
