/*
 * An unmodifiable list base. Its sub-lists are new lists built on a copied array rather than views
 * of this list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** com.google.common.collect.ImmutableList (Play services' copy): an unmodifiable list; g() is reverse(). */
public abstract class al3 extends AbstractList {
    public al3 g() {
        return new lj3(this);
    }

    @Override
    public al3 subList(int fromIndex, int toIndex) {
        // The range is passed to fv2.h together with the current size before any copying happens.
        fv2.h(fromIndex, toIndex, size());
        // Copies the whole list through toArray and then keeps only the requested part, so the
        // sub-list owns its own array.
        Object[] part = Arrays.copyOfRange(toArray(), fromIndex, toIndex);
        return new al3() {
            @Override
            public Object get(int index) {
                // An index outside the copied part throws an ArrayIndexOutOfBoundsException from
                // the array itself.
                return part[index];
            }

            @Override
            public int size() {
                return part.length;
            }
        };
    }
}
