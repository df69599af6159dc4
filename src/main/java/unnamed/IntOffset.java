/*
 * Packs an x and y pair into one long and offers static helpers on raw packed values; the boxed
 * form wraps such a long for equality, hashing and printing.
 */
package unnamed;

/**
 * androidx.compose.ui.unit.IntOffset, boxed: x in the high 32 bits, y in the low. Its companion is
 * ConstantsHolder2. The other files' names of its members stand beside them.
 */
public final class IntOffset {
    public static final ConstantsHolder2 Companion = new ConstantsHolder2(null);
    public static final ConstantsHolder2 COMPANION = Companion;
    public static final ConstantsHolder2 b = Companion;

    /**
     * Both halves hold Integer.MAX_VALUE, giving 0x7FFFFFFF7FFFFFFF.
     */
    public static final long Max = pack(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public static final long c = Max;

    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int x, int y) {
        // y is masked to its low 32 bits so a negative y does not sign-extend over x; pack(1, -1)
        // gives 0x00000001FFFFFFFF.
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    public static long plus(long offset, long other) {
        // Each half is added on its own in int arithmetic, so an overflow wraps inside that half
        // instead of carrying into x.
        return pack((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }

    public static long d(long offset, long other) {
        return plus(offset, other);
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static boolean same(long offset, long other) {
        return offset == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // x comes from an arithmetic shift and y from truncation, so (1, -1) prints back as (1,
        // -1).
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
