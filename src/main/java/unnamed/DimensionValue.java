package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.layout.VerticalRuler: a vertical line, its value an x coordinate. */
public final class DimensionValue extends CoordinateFloatFunction {
    public static final DimensionValueCompanion Companion = new DimensionValueCompanion();

    public DimensionValue(Function2 calculation) {
        super(calculation);
    }

    /** Maps the point (value, half the source's height) into target and gives its x. */
    @Override
    public float evaluate(float value, Coordinates source, Coordinates target) {
        float halfHeight = ((int) source.packedSize()) / 2f;
        long position = target.mapPosition(source, Offset.pack(value, halfHeight));
        return Float.intBitsToFloat((int) (position >> 32));
    }
}
