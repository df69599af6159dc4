/*
 * A read-only ListIterator whose cursor index lies between 0 and size. hasNext, hasPrevious,
 * nextIndex and previousIndex are worked out from those two public fields alone. add, set and
 * remove always throw, so a subclass only has to supply next and previous and move index itself.
 */
package unnamed;

import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/** AbstractListIterator of the embedded persistent collections: a read-only list iterator between 0 and size. */
public abstract class IteratorBase implements ListIterator, KMappedMarker {
    public int index;
    public int size;

    protected IteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final int previousIndex() {
        // At index 0 this returns -1, which is what ListIterator expects when there is no previous
        // element.
        return index - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
