/*
 * Read-only view of a laid-out item sequence. It offers per-index lookups of item, placeholder,
 * span and offset, range bounds and counts, and visibility queries. It also gives layout info and
 * density, plus buildItems, which takes an index and a function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public interface LayoutCursor {
    Object getItemAt(int i);

    int getPlaceholderOf(int i);

    ScreenDensity getLayoutInfo();

    boolean isEmpty2();

    int getFirstIndex();

    int getSpanOf(int i);

    int getLastIndex();

    int getCount();

    int getOffsetOf(int i);

    int getTotal();

    int getVisibleCount();

    int getSize();

    int getEnd();

    List buildItems(int i, Function1 function1);

    int getStart();

    /** The density the items were measured with. */
    ScreenDensity getDensity();

    boolean hasVisibleItems();

    int getFirstVisibleOffset();

    int getAverageLineSize();
}
