package unnamed;

import java.util.List;

/**
 * androidx.compose.foundation.lazy.LazyListMeasuredItem, as the lazy list's placement reads it: its placeables (b),
 * whether the list is vertical (h), each placeable's offset as x, y pairs (j), the main-axis layout size (l,
 * Integer.MIN_VALUE until position() ran) and the visual offset (c, a packed IntOffset).
 */
public final class LazyListMeasuredItem {
    public final List b;
    public final boolean h;
    public final int[] j;
    public int l = Integer.MIN_VALUE;
    public final long c;

    public LazyListMeasuredItem(List placeables, boolean isVertical, long visualOffset) {
        this.b = placeables;
        this.h = isVertical;
        this.j = new int[placeables.size() * 2];
        this.c = visualOffset;
    }
}
