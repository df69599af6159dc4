package unnamed;

/** androidx.compose.ui.geometry.Size and its companion: Unspecified is NaN in both halves. */
public final class ColorHolder implements SizeCompanion {
    public static final ColorHolder Companion = new ColorHolder();
    /** Companion, under the name ShapeState gives it. */
    public static final ColorHolder defaults = Companion;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private ColorHolder() {
    }

    public long getUnspecified_NH_jbRc() {
        return UNSPECIFIED;
    }

    /** scale, as the haze drawers name it. */
    public static long applyAlpha(long size, float factor) {
        return scale(size, factor);
    }

    /** Size.times: both sides of a packed size by factor. */
    public static long scale(long size, float factor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float height = Float.intBitsToFloat((int) size) * factor;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.minDimension: the shorter side of a packed Size. */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
