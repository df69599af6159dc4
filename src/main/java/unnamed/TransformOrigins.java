/*
 * Static helpers over an origin packed into one long, with equality delegated to
 * TransformOrigin.a.
 */
package unnamed;

/** androidx.compose.ui.graphics.TransformOrigin: companion, equality, and the pivot fractions (packed floats). */
public final class TransformOrigins {
    public static final TransformOrigin companion = TransformOrigin.b;

    private TransformOrigins() {
    }

    public static boolean same(long origin, long other) {
        return TransformOrigin.a(origin, other);
    }

    public static float pivotFractionX(long origin) {
        // Shifting right by 32 and then casting keeps the high half, which holds X's float bits;
        // pivotFractionY's plain cast keeps the low half, which holds Y's.
        return Float.intBitsToFloat((int) (origin >> 32));
    }

    public static float pivotFractionY(long origin) {
        return Float.intBitsToFloat((int) origin);
    }
}
