/*
 * Shows a SmallSortedMap as a set of entries. Iteration walks the map's sorted entries list by
 * index and then its overflow map, while size, contains, add, remove and clear go to the map. An
 * entry counts as present only when its key maps to an equal value.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** com.google.protobuf.SmallSortedMap.EntrySet: the map's entries, the sorted list's first, then the overflow's. */
public final class EntrySetView extends AbstractSet {
    public final int kind;
    public final SmallSortedMap map;

    public EntrySetView(int kind, SmallSortedMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // Starts at -1 so the first next() reads list index 0; once past the list's end it
            // keeps growing while the overflow is read.
            private int pos = -1;
            private boolean nextCalledBeforeRemove;
            private Iterator overflowIterator;

            // Made on first use and then kept, so the overflow's position holds between calls.
            private Iterator overflow() {
                if (overflowIterator == null) {
                    overflowIterator = map.overflow.entrySet().iterator();
                }
                return overflowIterator;
            }

            @Override
            public boolean hasNext() {
                // With 2 list entries and pos 1 the list is done, so the answer comes from the
                // overflow alone.
                return pos + 1 < map.entries.size() || (!map.overflow.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                nextCalledBeforeRemove = true;
                if (++pos < map.entries.size()) {
                    return map.entries.get(pos);
                }
                if (map.overflow.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                // The flag is cleared after each remove, so two removes without a next() between
                // them throw.
                if (!nextCalledBeforeRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalledBeforeRemove = false;
                map.checkMutable();
                if (pos < map.entries.size()) {
                    // Removing an index shifts later list entries down by one, so pos steps back;
                    // removing index 2 leaves pos 1, and the next call reads what moved into index
                    // 2.
                    map.removeAt(pos--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object existing = map.get(entry.getKey());
        Object value = entry.getValue();
        // Reference comparison first, so two nulls count as equal.
        return existing == value || (existing != null && existing.equals(value));
    }

    @Override
    public boolean add(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // Returns false when the key already maps to an equal value; otherwise put stores or
        // replaces the value.
        if (contains(entry)) {
            return false;
        }
        map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // Removes only when the value matches too; the same key with another value is left alone.
        if (contains(entry)) {
            map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
