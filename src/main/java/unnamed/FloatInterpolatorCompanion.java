/*
 * Builds one FloatInterpolator from an array of them through CoordinateFloatFunction.merged. maxOf
 * passes true and minOf passes false as the flag that chooses how the values combine.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.layout.HorizontalRuler.Companion: rulers merged from others. */
public final class FloatInterpolatorCompanion {
    public FloatInterpolatorCompanion(DefaultConstructorMarker marker) {
    }

    public FloatInterpolator maxOf(FloatInterpolator[] rulers) {
        return new FloatInterpolator(CoordinateFloatFunction.merged(rulers, true));
    }

    public FloatInterpolator minOf(FloatInterpolator[] rulers) {
        return new FloatInterpolator(CoordinateFloatFunction.merged(rulers, false));
    }
}
