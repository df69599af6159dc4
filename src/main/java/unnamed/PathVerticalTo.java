/*
 * Represents a vertical path move to a single y value, with value-based equality.
 */
package unnamed;

public final class PathVerticalTo extends PathNode {
    public final float y;

    public PathVerticalTo(float f) {
        super(3);
        this.y = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathVerticalTo)) {
            return false;
        }
        // `Float.compare` makes NaN equal to NaN, and 0.0f unequal to -0.0f, which keeps this
        // consistent with `Float.hashCode`.
        return Float.compare(this.y, ((PathVerticalTo) obj).y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    /**
     * The builder, y and a closing parenthesis go to `appendFloat`.
     */
    public final String toString() {
        return ComposeNodes.appendFloat(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
