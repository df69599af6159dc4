package unnamed;

/** androidx.compose.animation.core.VectorConvertersKt: Float.VectorConverter. */
public final class Converters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            value -> new FloatVector1((Float) value),
            vector -> ((FloatVector1) vector).value);

    /** IntSize.VectorConverter: width and height as a two-dimensional vector, rounded back. */
    public static final TwoWayConverter intSizeConverter = new TwoWayConverter(
            value -> new FloatVector2((float) (((IntSize) value).packed >> 32), (float) (int) ((IntSize) value).packed),
            vector -> new IntSize(((long) Math.max(0, Math.round(((FloatVector2) vector).v1)) << 32)
                    | (Math.max(0, Math.round(((FloatVector2) vector).v2)) & 0xFFFFFFFFL)));

    private Converters() {
    }
}
