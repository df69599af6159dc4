package unnamed;

/** androidx.compose.ui.unit.Velocity's members over its packed value (x in the high 32 bits, y in the low): x, y and copy. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** copy$default: bit 1 of mask keeps the old x, bit 2 the old y. */
    public static long copyOf(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? xOf(packed) : x;
        float newY = (mask & 2) != 0 ? yOf(packed) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
