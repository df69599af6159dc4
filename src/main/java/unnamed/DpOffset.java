/*
 * Boxes a pair of Dp floats packed into one long, and compares and hashes them by those bits.
 */
package unnamed;

/** androidx.compose.ui.unit.DpOffset, boxed: x's float bits high, y's low. */
public final class DpOffset {
    public final long packed;

    public DpOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpOffset && ((DpOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // The high 32 bits decode to x, and the int cast keeps the low 32 bits for y.
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ".dp, " + Float.intBitsToFloat((int) packed) + ".dp)";
    }
}
