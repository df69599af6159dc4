/*
 * Wraps the array without copying it, so size and iteration follow later writes into values;
 * removing through the iterator throws.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** kotlin.collections.ArrayAsCollection: an array seen as a read-only collection (for addAll and listOf). */
public final class ArrayAsCollection extends AbstractCollection<Object> {
    public final Object[] values;

    public ArrayAsCollection(Object[] values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // Returns a fresh Object[] copy, so writes to the result never reach values, even when
        // values has a narrower array type.
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
