/*
 * Holds a list's first visible item index and that item's scroll offset as two mutable ints.
 * scrollToItem overwrites both at once, and the companion's saver turns a state into a two-element
 * list and back, so the pair can be stored and rebuilt.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** androidx.compose.foundation.lazy.LazyListState: the first visible item and its scroll offset. */
public final class ListScrollState implements ItemScroller {
    public static final Companion COMPANION = new Companion();

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem: the item becomes the first visible one, at no offset (no layout runs here to wait for). */
    @Override
    public Object scrollToItem(int index, Object continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "LazyListState(" + firstVisibleItemIndex + ", " + firstVisibleItemScrollOffset + ")";
    }

    public static final class Companion {
        /**
         * Saving writes the index first and the offset second, and restoring reads the same
         * positions as Integers, so the two orders must stay matched. Example: state (3, 40) saves
         * as [3, 40] and restores as ListScrollState(3, 40).
         */
        private final StateSaver saver = new StateSaver() {
            @Override
            public Object x(mh2 scope, Object value) {
                ListScrollState state = (ListScrollState) value;
                ArrayList<Integer> saved = new ArrayList<>();
                saved.add(state.firstVisibleItemIndex);
                saved.add(state.firstVisibleItemScrollOffset);
                return saved;
            }

            @Override
            public Object q(Object saved) {
                List<?> values = (List<?>) saved;
                return new ListScrollState((Integer) values.get(0), (Integer) values.get(1));
            }
        };

        public StateSaver getSaver() {
            return saver;
        }
    }
}
