/*
 * An abstract read-only iterator over a window of an object array. Subclasses supply next(), reset
 * points it at a new buffer, and hasNext compares the cursor with the stored size.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, KMappedMarker {
    public Object[] elements = ArrayHolder.instance.getEMPTY$runtime().buffer;
    public int index;
    public int size;

    /**
     * The arguments are the buffer, then the size, then the start index. If the index already
     * equals or passes the size, iteration is empty from the start.
     */
    public final void reset(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.size = i;
        this.index = i2;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
