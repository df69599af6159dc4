package unnamed;

/** androidx.compose.ui.graphics.TransformOrigin (j43): companion, equality, and the pivot fractions (packed floats). */
public final class TransformOrigins {
    public static final j43 companion = j43.b;

    private TransformOrigins() {
    }

    public static boolean same(long origin, long other) {
        return j43.a(origin, other);
    }

    public static float pivotFractionX(long origin) {
        return Float.intBitsToFloat((int) (origin >> 32));
    }

    public static float pivotFractionY(long origin) {
        return Float.intBitsToFloat((int) origin);
    }
}
