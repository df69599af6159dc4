/*
 * Holds a rectangle by its four edges as final floats and gives it value semantics. Two instances
 * are equal when every edge compares equal with ==. The hash folds each edge's Float.hashCode in
 * left, top, right, bottom order.
 */
package unnamed;

/** androidx.compose.ui.geometry.Rect: left, top, right and bottom. */
public class Bounds extends BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds rect = (Bounds) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // For edges 0, 0, 10 and 20 this prints Rect.fromLTRB(0.0, 0.0, 10.0, 20.0).
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
