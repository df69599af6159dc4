package unnamed;

/**
 * androidx.compose.ui.geometry.Offset, boxed: x and y packed in one long (x's float bits high, y's low).
 * Its companion is SizeConstants. The other files' names of its members stand beside them.
 */
public final class Offset implements AnimationInfo {
    public static final SizeConstants Companion = new SizeConstants(null);
    public static final SizeConstants COMPANION = Companion;
    public static final SizeConstants companion = Companion;
    public static final SizeConstants b = Companion;

    public static final long Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long Unspecified = pack(Float.NaN, Float.NaN);
    public static final long c = Infinite;
    public static final long d = Unspecified;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** packedValue, under the name FloatFlipLambda reads. */
    public long getPacked() {
        return packedValue;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy$default with a new x and y of 0: bit 1 of mask keeps the old x, bit 2 the old y. */
    public static long select(long offset, int mask) {
        return OffsetMath.copyOf(offset, 0.0f, 0.0f, mask);
    }

    public static long plus(long offset, long other) {
        return pack(getX(offset) + getX(other), getY(offset) + getY(other));
    }

    public static long minus(long offset, long other) {
        return pack(getX(offset) - getX(other), getY(offset) - getY(other));
    }

    public static long times(long offset, float factor) {
        return pack(getX(offset) * factor, getY(offset) * factor);
    }

    public static boolean areEqual(long offset, long other) {
        return offset == other;
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static boolean isSame(long offset, long other) {
        return offset == other;
    }

    public static boolean same(long offset, long other) {
        return offset == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
