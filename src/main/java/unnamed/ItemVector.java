package unnamed;

import java.util.Arrays;

/** androidx.compose.runtime.collection.MutableVector: a growable array, its items and their count. */
public final class ItemVector {
    public Object[] items;
    public int count;

    public ItemVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (count == items.length) {
            items = Arrays.copyOf(items, Math.max(16, count * 2));
        }
        items[count++] = item;
    }

    /** add, under the name RememberEventDispatcher's lambdas give it. */
    public void b(Object item) {
        add(item);
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, count - index - 1);
        items[--count] = null;
        return removed;
    }
}
