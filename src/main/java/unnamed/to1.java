package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * androidx.collection.MutableScatterSet in the plain form of so1: elements b in slots probed one by one, the
 * metadata a a byte a slot (0x80 empty, below 0x80 full, 0xFE removed, 0xFF the sentinel after the last slot),
 * so the code that walks a set's metadata reads it as it would.
 */
public class to1 {
    public long[] a = ScatterDefaults.EMPTY_BITS;
    public Object[] b = new Object[0];
    private int size;
    private int used;

    private static void setByte(long[] metadata, int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private long metadata(int slot) {
        return (a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    private void allocate(int capacity) {
        long[] metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(metadata, capacity, 0xFF);
        a = metadata;
        b = new Object[capacity];
        size = 0;
        used = 0;
    }

    private int find(Object element) {
        int capacity = b.length;
        if (capacity == 0) {
            return -1;
        }
        int slot = (Objects.hashCode(element) & 0x7FFFFFFF) % capacity;
        for (int n = 0; n < capacity && metadata(slot) != 0x80; n++) {
            if (metadata(slot) < 0x80 && Objects.equals(b[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** add. */
    public final void k(Object element) {
        if (find(element) >= 0) {
            return;
        }
        int capacity = b.length;
        if (used + 1 > capacity * 7 / 8) {
            Object[] elements = b;
            long[] metadata = a;
            allocate(capacity * 2 + 1 < 7 ? 7 : capacity * 2 + 1);
            for (int i = 0; i < elements.length; i++) {
                if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    k(elements[i]);
                }
            }
            capacity = b.length;
        }
        int hash = Objects.hashCode(element);
        int slot = (hash & 0x7FFFFFFF) % capacity;
        while (metadata(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        if (metadata(slot) == 0x80) {
            used++;
        }
        size++;
        setByte(a, slot, hash & 0x7F);
        b[slot] = element;
    }

    /** addAll of another set. */
    public final void j(to1 elements) {
        for (int i = 0; i < elements.b.length; i++) {
            if (elements.metadata(i) < 0x80) {
                k(elements.b[i]);
            }
        }
    }

    /** removeElementAt: empties the slot (marked removed). */
    public final void m(int slot) {
        setByte(a, slot, 0xFE);
        b[slot] = null;
        size--;
    }

    /** isEmpty. */
    public final boolean g() {
        return size == 0;
    }

    /** clear. */
    public final void b() {
        if (b.length > 0) {
            allocate(b.length);
        }
    }
}
