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

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        ParamChecks.checkNotNullParameter(value, name);
    }

    /** Modifier.padding(horizontal = dp). */
    public static UiModifier paddingHorizontal(UiModifier modifier, float horizontal) {
        return CommonUtils.padding(modifier, horizontal, 0f, 2);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (CommonUtils'). */
    public static UiModifier paddingDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return CommonUtils.padding(modifier, horizontal, vertical, mask);
    }
}
