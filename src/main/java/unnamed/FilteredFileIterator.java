/*
 * Wraps a sequence's iterator, fetched once when built, and forwards hasNext and next to it
 * unchanged.
 */
package unnamed;

import java.util.Iterator;

/** The iterator of a FilteringSequence. */
public final class FilteredFileIterator implements Iterator {
    private final Iterator iterator;

    public FilteredFileIterator(FilteredFileSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
