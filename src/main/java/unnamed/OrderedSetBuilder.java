/*
 * Builds an insertion-ordered persistent set. Each element is a key in a persistent hash map
 * builder, and its value is a LinkedValue holding the previous and next elements, which chains the
 * elements together in insertion order. The first and last fields mark the ends of the chain, and
 * MixedPolicy.ABSENT means there is no element there. add, remove and clear edit the map and patch
 * the links, and build freezes the current state into an OrderedSet.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

public final class OrderedSetBuilder extends AbstractMutableSetBase implements Collection, MutableSetLike {
    /**
     * Holds the set last built. build compares against this set's map so that it can return the
     * same set when nothing was edited.
     */
    public OrderedSet base;
    public final PersistentHashMapBuilder builder;
    public Object first;
    public Object last;

    public OrderedSetBuilder(OrderedSet orderedSet) {
        this.base = orderedSet;
        this.first = orderedSet.first;
        this.last = orderedSet.last;
        this.builder = orderedSet.map.builder();
    }

    public final OrderedSet build() {
        OrderedSet set;
        PersistentHashMap build = this.builder.build();
        OrderedSet orderedSet = this.base;
        // If the map builder returns the very map the base already holds, nothing was edited, and
        // the existing set is reused instead of allocating a new one.
        if (build == orderedSet.map) {
            set = orderedSet;
        } else {
            set = new OrderedSet(this.first, this.last, build);
        }
        // Updating base lets the next build recognize this result and reuse it.
        this.base = set;
        return set;
    }

    @Override
    public final int getSize() {
        PersistentHashMapBuilder persistentHashMapBuilder = this.builder;
        return persistentHashMapBuilder.size;
    }

    @Override
    public final boolean add(Object element) {
        Object lastElement = this.last;
        PersistentHashMapBuilder persistentHashMapBuilder = this.builder;
        // Duplicates are rejected without touching the links, so adding an element again keeps its
        // original position.
        if (persistentHashMapBuilder.containsKey(element)) {
            return false;
        }
        // The first element becomes both ends of the chain and gets a default LinkedValue.
        if (isEmpty()) {
            this.first = element;
            this.last = element;
            persistentHashMapBuilder.put(element, new LinkedValue());
            return true;
        }
        Object lastEntry = persistentHashMapBuilder.get(lastElement);
        Intrinsics.checkNotNull(lastEntry);
        LinkedValue linkedValue = (LinkedValue) lastEntry;
        // Replaces the old last element's entry so that it points forward to the new element while
        // keeping its own backward link.
        persistentHashMapBuilder.put(lastElement, new LinkedValue(linkedValue.previous, element));
        // Links the new element back to the old last element.
        persistentHashMapBuilder.put(element, new LinkedValue(lastElement));
        this.last = element;
        return true;
    }

    @Override
    public final void clear() {
        this.builder.clear();
        // Setting both ends to ABSENT marks the chain as empty, which matches the state that
        // remove leaves after taking out the only element.
        MixedPolicy mixedPolicy = MixedPolicy.ABSENT;
        this.last = mixedPolicy;
        this.first = mixedPolicy;
    }

    @Override
    public final boolean contains(Object element) {
        return this.builder.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new OrderedSetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        PersistentHashMapBuilder persistentHashMapBuilder = this.builder;
        // Removing the key returns the element's links. null means the element was not in the set.
        LinkedValue linkedValue = (LinkedValue) persistentHashMapBuilder.remove(element);
        if (linkedValue == null) {
            return false;
        }
        Object next = linkedValue.next;
        Object previous = linkedValue.previous;
        MixedPolicy mixedPolicy = MixedPolicy.ABSENT;
        // Example: in the chain A, B, C, removing B rewrites A's entry to point forward to C and
        // C's entry to point back to A. Removing A instead moves first to B.
        if (previous != mixedPolicy) {
            Object previousEntry = persistentHashMapBuilder.get(previous);
            Intrinsics.checkNotNull(previousEntry);
            LinkedValue linkedValue2 = (LinkedValue) previousEntry;
            persistentHashMapBuilder.put(previous, new LinkedValue(linkedValue2.previous, next));
        } else {
            this.first = next;
        }
        if (next != mixedPolicy) {
            Object nextEntry = persistentHashMapBuilder.get(next);
            Intrinsics.checkNotNull(nextEntry);
            LinkedValue linkedValue3 = (LinkedValue) nextEntry;
            persistentHashMapBuilder.put(next, new LinkedValue(previous, linkedValue3.next));
        } else {
            // With no successor, the removed element was last, so its predecessor becomes last.
            // Removing the only element leaves both ends ABSENT.
            this.last = previous;
        }
        return true;
    }
}
