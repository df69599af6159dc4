/*
 * Lazily yields, in the payload's own order, the value of each Map.Entry whose key equals name and
 * skips every other element. It stays one match ahead, so hasNext only reads a field and never
 * touches the source.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** The values stored under one name: it walks the name-value entries that its holder's payload lists (it waits in pending/ with TaggedHolder). */
public final class ChainIterator implements Iterator<Object> {
    private final Iterator<?> entries;
    private final String name;
    public final Container owner;
    private Object next;
    private boolean hasNext;

    public ChainIterator(TaggedHolder holder, Container owner, String name) {
        Object payload = holder.payload;
        // A payload that is not Iterable, null included, yields no values.
        this.entries = payload instanceof Iterable ? ((Iterable<?>) payload).iterator() : Collections.emptyIterator();
        this.owner = owner;
        this.name = name;
        // Prefetches the first match before any call.
        advance();
    }

    private void advance() {
        hasNext = false;
        while (entries.hasNext()) {
            Object entry = entries.next();
            // name must be non-null; non-entry elements and other keys are passed over.
            if (entry instanceof Map.Entry && name.equals(((Map.Entry<?, ?>) entry).getKey())) {
                next = ((Map.Entry<?, ?>) entry).getValue();
                hasNext = true;
                return;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object value = next;
        // Finds the following match before returning this one, so entries (a=1, b=2, a=3) for name
        // a yield 1 and then 3.
        advance();
        return value;
    }
}
