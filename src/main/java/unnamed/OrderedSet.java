/*
 * An ordered set kept as a linked chain through a persistent map. Each element is a key whose
 * LinkedValue holds the next element, so size and contains come from the map, and iteration starts
 * at first and follows those links. builder() hands the set to an OrderedSetBuilder for changes.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * kotlinx.collections.immutable's PersistentOrderedSet: its elements in insertion order, each mapped to its
 * Links (LinkedValue) in map, from first to last.
 */
public final class OrderedSet extends AbstractSet implements ExtendedCollection {
    public final Object first;
    public final Object last;
    public final PersistentHashMap map;

    public OrderedSet(Object first, Object last, PersistentHashMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    public OrderedSetBuilder builder() {
        return new OrderedSetBuilder(this);
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        // The iterator holds only the element it will return next. It finds the one after by
        // looking up that element's LinkedValue in map.
        return new Iterator() {
            private Object next = first;

            @Override
            public boolean hasNext() {
                // MixedPolicy.ABSENT ends the chain. An empty map also stops iteration, whatever
                // first holds.
                return next != MixedPolicy.ABSENT && map.size > 0;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = next;
                // The next element is found before this one is returned, so the walk never needs
                // to look back.
                next = ((LinkedValue) map.get(element)).next;
                return element;
            }
        };
    }
}
