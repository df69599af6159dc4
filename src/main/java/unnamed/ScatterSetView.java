/*
 * Wraps a single MutableScatterSet as a java.util.Set. The constructor gives both fields the same
 * set, so writes show up in reads at once. addAll and removeAll report a change by comparing the
 * set's size field d before and after the loop, so an empty collection returns false. retainAll
 * walks the set's metadata words directly and removes each occupied slot whose element the
 * collection lacks.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** Adapts a scatter set to the [Set] interface; reads go to [readSet], writes go to [writeSet]. */
public final class ScatterSetView implements q61, Set, KMappedMarker {
    public final MutableScatterSet readSet;

    public final MutableScatterSet writeSet;

    public ScatterSetView(MutableScatterSet scatterSet) {
        this.readSet = scatterSet;
        this.writeSet = scatterSet;
    }

    @Override
    public boolean add(Object element) {
        return this.writeSet.a(element);
    }

    @Override
    public boolean addAll(Collection collection) {
        e51.s(collection, "elements");
        MutableScatterSet set = this.writeSet;
        // Adding elements that are already present leaves d unchanged, so the result is true only
        // if at least one new element went in.
        int sizeBefore = set.d;
        Iterator iterator2 = ((Iterable) collection).iterator();
        while (iterator2.hasNext()) {
            set.k(iterator2.next());
        }
        return sizeBefore != set.d;
    }

    @Override
    public void clear() {
        this.writeSet.b();
    }

    @Override
    public boolean contains(Object element) {
        return this.readSet.c(element);
    }

    @Override
    public boolean containsAll(Collection collection) {
        e51.s(collection, "elements");
        // An empty collection yields true.
        for (Object element : collection) {
            if (!this.readSet.c(element)) return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another ScatterSetView can be equal; any other Set implementation with the same
        // elements compares false.
        if (other == null || ScatterSetView.class != other.getClass()) return false;
        return e51.m(this.readSet, ((ScatterSetView) other).readSet);
    }

    @Override
    public int hashCode() {
        return this.readSet.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.readSet.g();
    }

    @Override
    public Iterator iterator() {
        return new so0(this);
    }

    @Override
    public boolean remove(Object element) {
        return this.writeSet.l(element);
    }

    @Override
    public boolean removeAll(Collection collection) {
        e51.s(collection, "elements");
        Iterable iterable = (Iterable) collection;
        MutableScatterSet set = this.writeSet;
        set.getClass();
        int sizeBefore = set.d;
        for (Object element : iterable) {
            set.i(element);
        }
        return sizeBefore != set.d;
    }

    @Override
    public boolean retainAll(Collection collection) {
        e51.s(collection, "elements");
        MutableScatterSet set = this.writeSet;
        set.getClass();
        Object[] slots = set.b;
        int sizeBefore = set.d;
        long[] metadata = set.a;
        // Each metadata long covers eight slots, one byte each. The last long is never read; with
        // three longs, lastGroup is 1.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group is skipped when every byte has its high bit set and its low bit clear.
                // No such byte is below 128, so the inner loop would remove nothing there.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // For an earlier group, group minus lastGroup is negative, its complement is
                    // non-negative and shifts to 0, giving 8 slots. For the last group the
                    // difference is 0, ~0 shifts to 1, giving 7 slots, and the loop then stops.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & word) < 128) {
                            // Slot index is group times 8 plus slot; for example, group 1, slot 3
                            // gives index 11.
                            int index = (group << 3) + slot;
                            if (!nq.b0((Iterable) collection, slots[index])) {
                                set.m(index);
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return sizeBefore != set.d;
    }

    @Override
    public int size() {
        return this.readSet.d;
    }

    @Override
    public final Object[] toArray() {
        return io3.N(this);
    }

    @Override
    public String toString() {
        return this.readSet.toString();
    }

    @Override
    public Object[] toArray(Object[] key) {
        e51.s(key, "array");
        return io3.O(this, key);
    }
}
