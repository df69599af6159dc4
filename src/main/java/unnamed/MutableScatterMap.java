package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * androidx.collection.MutableScatterMap in a plain form: keys b and values c in slots probed one by one; the
 * metadata a keeps a byte a slot as the scatter map does (0x80 empty, below 0x80 full, 0xFE removed, 0xFF the
 * sentinel after the last slot), so the code that walks the metadata reads it as it would.
 */
public class MutableScatterMap extends ScatterMap {
    public long[] a = ScatterDefaults.EMPTY_BITS;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    /** The number of entries (_size). */
    public int e;
    /** Slots full or removed: an insert that would pass seven eighths of them grows the table. */
    private int used;

    private int capacity() {
        return b.length;
    }

    private static void setByte(long[] metadata, int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void allocate(int capacity) {
        long[] metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(metadata, capacity, 0xFF);
        a = metadata;
        b = new Object[capacity];
        c = new Object[capacity];
        e = 0;
        used = 0;
    }

    /** The slot of key, or -1: probes from its hash until an empty slot (0x80); a removed slot (0xFE) is passed over. */
    private int find(Object key) {
        int capacity = capacity();
        if (capacity == 0) {
            return -1;
        }
        int slot = (Objects.hashCode(key) & 0x7FFFFFFF) % capacity;
        for (int n = 0; n < capacity && metadata(slot) != 0x80; n++) {
            if (full(slot) && Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    private long metadata(int slot) {
        return (a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    /** Sets key to value. */
    public final void m(Object key, Object value) {
        int found = find(key);
        if (found >= 0) {
            c[found] = value;
            return;
        }
        int capacity = capacity();
        if (used + 1 > capacity * 7 / 8) {
            Object[] keys = b;
            Object[] values = c;
            long[] metadata = a;
            allocate(capacity * 2 + 1 < 7 ? 7 : capacity * 2 + 1);
            for (int i = 0; i < keys.length; i++) {
                if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    m(keys[i], values[i]);
                }
            }
            capacity = capacity();
        }
        int hash = Objects.hashCode(key);
        int slot = (hash & 0x7FFFFFFF) % capacity;
        while (full(slot)) {
            slot = (slot + 1) % capacity;
        }
        if (metadata(slot) == 0x80) {
            used++;
        }
        e++;
        setByte(a, slot, hash & 0x7F);
        b[slot] = key;
        c[slot] = value;
    }

    /** The value of key, or null. */
    public final Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** Whether key has an entry (contains). */
    public final boolean c(Object key) {
        return find(key) >= 0;
    }

    /** Removes key; its value, or null. */
    public final Object k(Object key) {
        int slot = find(key);
        return slot < 0 ? null : l(slot);
    }

    /** removeValueAt: empties the slot (marked removed, 0xFE); the value it held. */
    public final Object l(int slot) {
        Object value = c[slot];
        setByte(a, slot, 0xFE);
        b[slot] = null;
        c[slot] = null;
        e--;
        return value;
    }

    public final int size() {
        return e;
    }

    /** Clears the map. */
    public final void a() {
        if (capacity() > 0) {
            allocate(capacity());
        }
    }

    @Override
    public final long[] getMetadata() {
        return a;
    }

    @Override
    public final Object[] getKeys() {
        return b;
    }

    @Override
    public final Object[] getValues() {
        return c;
    }
}
