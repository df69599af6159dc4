package unnamed;

/**
 * androidx.compose.ui.unit.IntSize, boxed: width in the high 32 bits, height in the low.
 * The other files' names of its members stand beside them.
 */
public final class IntSize {
    public static final IntSizeCompanion Companion = new IntSizeCompanion();
    public static final IntSizeCompanion companion = Companion;
    public static final IntSizeCompanion b = Companion;

    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }

    public static boolean equal(long size, long other) {
        return size == other;
    }

    public static boolean same(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
