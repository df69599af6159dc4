/*
 * Growable list backed by an array: add writes at count, and the array is replaced with a larger
 * copy whenever it is full.
 */
package unnamed;

import java.util.Arrays;

/** androidx.collection.MutableObjectList of State<Rect>: the display cutouts' rectangles (items, count). */
public final class RectList {
    public Object[] items = new Object[0];
    public int count;

    public void add(Object item) {
        if (count == items.length) {
            // Capacity grows from 0 to 4, then doubles: 4, 8, 16.
            items = Arrays.copyOf(items, Math.max(4, count * 2));
        }
        items[count++] = item;
    }

    public boolean isNotEmpty() {
        return count > 0;
    }
}
