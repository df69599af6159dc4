/*
 * Iterates a map's flat storage array, in which each key is followed by its value, and yields
 * entries tied to the owning map.
 */
package unnamed;

public final class MapEntryIterator extends ArrayIterator {
    public final MapStorage map;

    public MapEntryIterator(MapStorage map) {
        this.map = map;
    }

    // Elements are stored as alternating key/value pairs
    @Override // java.util.Iterator
    public final Object next() {
        int i = this.index;
        // Advances the index by two so the next call starts at the following key. For example,
        // from index 4 this reads elements[4] and elements[5] and moves the index to 6.
        this.index = i + 2;
        Object[] elements = this.elements;
        Object key = elements[i];
        Object value = elements[i + 1];
        return new MapEntry(this.map, key, value);
    }
}
