/*
 * Stores entries in insertion order. put overwrites a key that slotOf finds, and otherwise appends
 * at index size. set is put with the previous value dropped.
 */
package unnamed;

import java.util.Arrays;

/** androidx.collection.MutableIntObjectMap: an IntKeyMap that fills its slots in order and grows when full. */
public class IndexMap extends IntKeyMap {
    public Object put(int key, Object value) {
        int slot = slotOf(key);
        if (slot >= 0) {
            Object previous = values[slot];
            values[slot] = value;
            return previous;
        }
        // When full, the metadata groups double and capacity becomes groups*8-9, e.g. 2 groups
        // grow to 4 and give 23 slots. Every filled slot's metadata byte is then cleared again.
        if (size == values.length) {
            int groups = metadata.length * 2;
            keys = Arrays.copyOf(keys, groups * 8 - 9);
            values = Arrays.copyOf(values, groups * 8 - 9);
            metadata = new long[groups];
            Arrays.fill(metadata, EMPTY_GROUP);
            for (int full = 0; full < size; full++) {
                metadata[full >> 3] &= ~(0xffL << ((full & 7) << 3));
            }
        }
        keys[size] = key;
        values[size] = value;
        metadata[size >> 3] &= ~(0xffL << ((size & 7) << 3));
        size++;
        return null;
    }

    public void set(int key, Object value) {
        put(key, value);
    }
}
