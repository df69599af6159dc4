/*
 * Boxes a packed start-end long so that ranges compare, hash and print by that value alone.
 */
package unnamed;

/** androidx.compose.ui.text.TextRange, boxed: start in the high 32 bits, end in the low. */
public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // The shift and cast recover start from the high half, and the plain cast keeps end, so
        // pack(2, 5) prints TextRange(2, 5).
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
