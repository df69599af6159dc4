/*
 * Holds an integer rectangle by its four edges, with value equality, a hash over all four and a
 * readable string; the nested companion builds the zero rectangle.
 */
package unnamed;

/** androidx.compose.ui.unit.IntRect: left, top, right and bottom in whole pixels. */
public final class IntRect {
    public static final Constants Companion = new Constants();

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        // Edge order is not enforced, so left 10 and right 4 give a width of -6.
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRect)) {
            return false;
        }
        IntRect rect = (IntRect) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges in the order equals compares them; (1, 2, 3, 4) gives ((31 + 2) * 31 +
        // 3) * 31 + 4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** IntRect.Companion: Zero, the empty rectangle at the origin. */
    public static final class Constants {
        public IntRect getZero() {
            // Each call makes a new IntRect, so compare it with equals, not by reference.
            return new IntRect(0, 0, 0, 0);
        }
    }
}
