/*
 * Holds shared two-way converters between animated values and animation vectors, for floats and
 * for packed integer sizes, whose components round to the nearest int and clamp at zero on the way
 * back.
 */
package unnamed;

/** androidx.compose.animation.core.VectorConvertersKt: Float.VectorConverter. */
public final class Converters {
    /**
     * Boxes a Float into a one-dimensional vector and reads it back unchanged.
     */
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            value -> new AnimationVector1D((Float) value),
            vector -> ((AnimationVector1D) vector).value);

    /** IntSize.VectorConverter: width and height as a two-dimensional vector, rounded back. */
    public static final TwoWayConverter intSizeConverter = new TwoWayConverter(
            value -> new AnimationVector2D((float) (((IntSize) value).packed >> 32), (float) (int) ((IntSize) value).packed),
            vector -> new IntSize(((long) Math.max(0, Math.round(((AnimationVector2D) vector).v1)) << 32)
                    | (Math.max(0, Math.round(((AnimationVector2D) vector).v2)) & 0xFFFFFFFFL)));

    /**
     * Private constructor keeps this a static holder.
     */
    private Converters() {
    }
}
