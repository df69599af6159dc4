/*
 * Holds a default radius of 6 and a stroke width of 1, plus a near-zero test.
 */
package unnamed;

public abstract class FloatComparisons {
    public static final float defaultRadius;
    public static final float defaultStrokeWidth;

    /**
     * True for NaN or a magnitude below 0.5, so 0.4f and -0.49f pass and 0.5f does not.
     */
    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }

    static {
        DpCompanion companion = Dp.Companion;
        float f = 6;
        float f2 = 1;
        defaultRadius = f;
        defaultStrokeWidth = f2;
    }
}
