/*
 * Iterable that passes an owner's store, the owner and a name to a new ChainIterator each time it
 * is iterated, and prints its elements in brackets.
 */
package unnamed;

import java.util.Iterator;

public final class ChainIterable implements Iterable {
    public final Container owner;
    public final String name;
    public ChainIterable(Container owner, String name) { this.owner = owner; this.name = name; }

    @Override
    public final Iterator iterator() {
        // The store is cast on every call, so a store of another type throws ClassCastException.
        TaggedHolder holder = (TaggedHolder) owner.store;
        return new ChainIterator(holder, owner, name);
    }

    @Override
    public final String toString() {
        SeparatorJoiner j = new SeparatorJoiner(", ", 1);
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        // Printing uses its own fresh iterator.
        j.appendAll(sb, iterator());
        sb.append(']');
        return sb.toString();
    }
}
