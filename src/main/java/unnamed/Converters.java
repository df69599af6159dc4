package unnamed;

/** androidx.compose.animation.core.VectorConvertersKt: Float.VectorConverter. */
public final class Converters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            value -> new FloatVector1((Float) value),
            vector -> ((FloatVector1) vector).value);

    private Converters() {
    }
}
