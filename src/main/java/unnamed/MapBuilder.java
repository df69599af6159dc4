package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** PersistentHashMapBuilder of the embedded persistent collections: a mutable map over a node that builds a new HashTrieMap. */
public class MapBuilder extends AbstractMap {
    public HashTrieMap map;
    public MapNode root;
    public int count;
    /** MutabilityOwnership: the token of the nodes this builder may change in place (the flat node is copied on each change). */
    public Object owner;

    public MapBuilder(HashTrieMap map) {
        this.map = map;
        this.root = map.root;
        this.count = map.size;
    }

    public HashTrieMap build() {
        if (root != map.root) {
            map = new HashTrieMap(root, count);
        }
        return map;
    }

    @Override
    public Object put(Object key, Object value) {
        int hash = key != null ? key.hashCode() : 0;
        Object old = root.get(hash, 0, key);
        NodeUpdate u = root.update(hash, 0, key, value);
        if (u != null) {
            root = (MapNode) u.node;
            count += u.sizeDelta;
        }
        return old;
    }

    @Override
    public Set entrySet() {
        return build().entrySet();
    }

    @Override
    public Object get(Object key) {
        return root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Object remove(Object key) {
        Object old = get(key);
        NodeUpdate u = root.remove(key != null ? key.hashCode() : 0, 0, key);
        if (u != null) {
            root = (MapNode) u.node;
            count += u.sizeDelta;
        }
        return old;
    }

    @Override
    public void clear() {
        root = MapNode.Companion.getEMPTY$runtime();
        count = 0;
    }
}
