package unnamed;

/**
 * androidx.compose.ui.unit.ConstraintsKt: Constraints packed in a long, 16 bits each for minWidth,
 * maxWidth, minHeight and maxHeight (from the high bits down); 0xFFFF is Infinity.
 */
public final class ConstraintsKt {
    public static final int INFINITY = 0xFFFF;

    private ConstraintsKt() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & INFINITY) << 48) | ((long) (maxWidth & INFINITY) << 32)
                | ((long) (minHeight & INFINITY) << 16) | (maxHeight & INFINITY);
    }

    /** Constraints$default(maxWidth, maxHeight, mask): the min sizes are 0; bit 1 and bit 3 of mask leave a max size infinite. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return pack(0, (mask & 2) != 0 ? INFINITY : maxWidth, 0, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    /** The largest width the packed constraints allow (Integer.MAX_VALUE when infinite). */
    public static int maxWidth(long constraints) {
        int maxWidth = (int) (constraints >>> 32) & INFINITY;
        return maxWidth == INFINITY ? Integer.MAX_VALUE : maxWidth;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & INFINITY;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & INFINITY;
    }

    /** The largest height the packed constraints allow (Integer.MAX_VALUE when infinite). */
    public static int maxHeight(long constraints) {
        int maxHeight = (int) constraints & INFINITY;
        return maxHeight == INFINITY ? Integer.MAX_VALUE : maxHeight;
    }
}
