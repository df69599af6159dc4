/*
 * maxOf passes true and minOf passes false to CoordinateFloatFunction.merged, whose result becomes
 * the new ruler's calculation.
 */
package unnamed;

/** androidx.compose.ui.layout.VerticalRuler.Companion: rulers merged from others. */
public final class DimensionValueCompanion {
    public DimensionValue maxOf(DimensionValue[] rulers) {
        return new DimensionValue(CoordinateFloatFunction.merged(rulers, true));
    }

    public DimensionValue minOf(DimensionValue[] rulers) {
        return new DimensionValue(CoordinateFloatFunction.merged(rulers, false));
    }
}
