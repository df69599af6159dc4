/*
 * A one-element immutable set: the size is fixed at 1, and membership and hashing defer to the
 * stored element. Each iterator keeps its own flag, so the element is yielded exactly once per
 * iterator. The hash is the element's own hash, which matches the Set rule that a set's hash is
 * the sum of its members' hashes.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** com.google.common.collect.SingletonImmutableSet: the ImmutableSet of one element. */
public final class SingletonSet extends ImmutableSet {
    public final Object element;

    public SingletonSet(Object element) {
        this.element = element;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object object) {
        // This uses the stored element's equals, so the argument may be null and then gives false.
        return element.equals(object);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public Iterator iterator() {
        return new UnmodifiableIterator() {
            private boolean done;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public Object next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                // Setting done before returning makes a second call to next throw instead of
                // repeating the element.
                done = true;
                return element;
            }
        };
    }
}
