/*
 * Saves a TopAppBarState as a list of three floats and rebuilds the state from such a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The holder of TopAppBarState's Saver (saver): its three offsets, as a list. */
public final class SaverDefaults {
    public static final ValueCodec saver = new ValueCodec() {
        @Override
        public Object x(mh2 scope, Object value) {
            TopAppBarState state = (TopAppBarState) value;
            ArrayList<Float> saved = new ArrayList<>();
            // Order matters here: height offset limit, height offset, then content offset; q reads
            // indices 0, 1 and 2 back into the constructor in that same order.
            saved.add(state.getHeightOffsetLimit());
            saved.add(state.getHeightOffset());
            saved.add(state.getContentOffset());
            return saved;
        }

        @Override
        public Object q(Object saved) {
            List<?> values = (List<?>) saved;
            // Each item is read as a Number, so restored values of another numeric type still
            // convert. A list with fewer than three items throws IndexOutOfBoundsException.
            return new TopAppBarState(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue(),
                    ((Number) values.get(2)).floatValue());
        }
    };

    private SaverDefaults() {
    }
}
