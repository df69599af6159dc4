/*
 * A single shared empty set: the private constructor leaves EMPTY as the only instance.
 * AbstractSet derives equals, hashCode and contains from the empty iterator and the size of 0, so
 * it equals any other empty Set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty PersistentOrderedSet of the embedded persistent collections. */
public final class EmptyCollection extends AbstractSet implements ExtendedCollection {
    public static final EmptyCollection EMPTY = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
