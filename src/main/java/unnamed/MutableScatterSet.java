package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * androidx.collection.MutableScatterSet in a plain form, as MutableScatterMap is the scatter map's: elements b in slots probed one
 * by one, d of them; the metadata a keeps a byte a slot (0x80 empty, 0xFE removed, below 0x80 full, 0xFF the sentinel
 * after the last slot), so the code that walks the metadata reads it as it would.
 */
public class MutableScatterSet {
    private static final long EMPTY = 0x80;
    private static final long DELETED = 0xFE;

    public long[] a = ScatterDefaults.EMPTY_BITS;
    public Object[] b = new Object[0];
    public int d;

    private static long byteAt(long[] metadata, int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    private static void setByte(long[] metadata, int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private void allocate(int capacity) {
        long[] metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(metadata, capacity, 0xFF);
        a = metadata;
        b = new Object[capacity];
        d = 0;
    }

    /** The slot of element, or -1. */
    private int find(Object element) {
        int capacity = b.length;
        if (capacity == 0) {
            return -1;
        }
        int slot = (Objects.hashCode(element) & 0x7FFFFFFF) % capacity;
        for (int probed = 0; probed < capacity && byteAt(a, slot) != EMPTY; probed++) {
            if (byteAt(a, slot) < 0x80 && Objects.equals(b[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** Adds element; whether it was not there. */
    public final boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        int capacity = b.length;
        if (d + 1 > capacity * 7 / 8) {
            Object[] elements = b;
            long[] metadata = a;
            allocate(capacity * 2 + 1 < 7 ? 7 : capacity * 2 + 1);
            for (int i = 0; i < elements.length; i++) {
                if (byteAt(metadata, i) < 0x80) {
                    a(elements[i]);
                }
            }
            capacity = b.length;
        }
        int slot = (Objects.hashCode(element) & 0x7FFFFFFF) % capacity;
        while (byteAt(a, slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        b[slot] = element;
        setByte(a, slot, 0);
        d++;
        return true;
    }

    /** addAll of another set. */
    public final void j(MutableScatterSet elements) {
        for (int i = 0; i < elements.b.length; i++) {
            if (byteAt(elements.a, i) < 0x80) {
                a(elements.b[i]);
            }
        }
    }

    /** plusAssign: adds element. */
    public final void k(Object element) {
        a(element);
    }

    public final void b() {
        if (b.length > 0) {
            allocate(b.length);
        }
    }

    public final boolean c(Object element) {
        return find(element) >= 0;
    }

    public final boolean g() {
        return d == 0;
    }

    /** Removes element; whether it was there. */
    public final boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        m(slot);
        return true;
    }

    /** minusAssign: removes element. */
    public final void i(Object element) {
        l(element);
    }

    /** Removes the element in slot index. */
    public final void m(int index) {
        b[index] = null;
        setByte(a, index, DELETED);
        d--;
    }

    /** ScatterSet.metadata. */
    public final long[] getMetadata() {
        return a;
    }

    /** ScatterSet.elements. */
    public final Object[] getElements() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MutableScatterSet) || ((MutableScatterSet) other).d != d) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (byteAt(a, i) < 0x80 && !((MutableScatterSet) other).c(b[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < b.length; i++) {
            if (byteAt(a, i) < 0x80) {
                hash += Objects.hashCode(b[i]);
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < b.length; i++) {
            if (byteAt(a, i) < 0x80) {
                text.append(text.length() > 1 ? ", " : "").append(b[i]);
            }
        }
        return text.append(']').toString();
    }
}
