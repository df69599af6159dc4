/*
 * Makes the map builder expose its entry count as a field and build a PersistentHashMap.
 */
package unnamed;

/** MapBuilder as the persistent ordered set's builder reads it: its size a field, its build a PersistentHashMap. */
public class PersistentHashMapBuilder extends MapBuilder {
    /**
     * Copied from count at construction and after every put, remove and clear.
     */
    public int size;

    public PersistentHashMapBuilder(PersistentHashMap map) {
        super(map);
        this.size = count;
    }

    @Override
    public PersistentHashMap build() {
        // Reuses the kept map only if it is a PersistentHashMap with the same root; otherwise it
        // wraps the current root and count anew.
        if (!(map instanceof PersistentHashMap) || root != map.root) {
            map = new PersistentHashMap(root, count);
        }
        return (PersistentHashMap) map;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        size = count;
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        size = count;
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        size = count;
    }
}
