/*
 * Walks an OrderedSetBuilder's elements in link order, starting from its first, and can remove the
 * element it last returned through the builder.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** kotlinx.collections.immutable's PersistentOrderedSetMutableIterator: walks a builder's elements in order and removes through it. */
public final class OrderedSetIterator implements Iterator {
    private final OrderedSetBuilder builder;
    private Object next;
    /**
     * ABSENT means there is nothing to remove yet, either before the first call to next or just
     * after a remove.
     */
    private Object lastReturned = MixedPolicy.ABSENT;

    public OrderedSetIterator(OrderedSetBuilder builder) {
        this.builder = builder;
        this.next = builder.first;
    }

    @Override
    public boolean hasNext() {
        // Stops at the ABSENT end marker, or as soon as the builder is empty.
        return next != MixedPolicy.ABSENT && builder.getSize() > 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastReturned = next;
        // The successor is read before the caller can remove lastReturned, so removing it does not
        // lose the iterator's place.
        next = ((LinkedValue) builder.builder.get(lastReturned)).next;
        return lastReturned;
    }

    @Override
    public void remove() {
        // Calling remove twice, or calling it before next, throws.
        if (lastReturned == MixedPolicy.ABSENT) {
            throw new IllegalStateException();
        }
        builder.remove(lastReturned);
        lastReturned = MixedPolicy.ABSENT;
    }
}
