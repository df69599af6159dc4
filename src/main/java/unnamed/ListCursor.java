/*
 * A read-only list iterator that walks a List by index. position is the index next returns,
 * starting at the value given, and previous steps back before reading. set and add always throw,
 * and remove is left to the base class.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** com.google.common.collect.UnmodifiableListIterator, here over the indices of an ImmutableList (ImmutableList.Itr). */
public class ListCursor extends UnmodifiableIterator implements ListIterator {
    private final List list;
    private int position;

    public ListCursor(List list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment reads at position, then advances. E.g. from 0 on a two-element list, next
        // gives index 0 and leaves position at 1, where previousIndex is 0.
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement moves back before reading, so next followed by previous returns the same
        // element twice.
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
