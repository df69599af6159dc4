package unnamed;

import kotlin.math.MathKt;

/** R8-merged holder: LayoutIdKt.getLayoutId and kotlin.math's roundToInt. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The child's layout id, or null when its parent data carries none. */
    public static Object layoutIdOf(MeasurableItem measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
