/*
 * Holds an immutable pair of floats, width and height, with value equality, a matching hash and a
 * text form built through ComposeNodes.appendClosing.
 */
package unnamed;

public final class FloatPair extends ShapeNode {

    public final float width;
    public final float height;

    public FloatPair(float width, float height) {
        super(3);
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatPair)) {
            return false;
        }
        FloatPair other = (FloatPair) obj;
        if (Float.compare(width, other.width) != 0) {
            return false;
        }
        if (Float.compare(height, other.height) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(width);
        result = 31 * result + Float.hashCode(height);
        return result;
    }

    @Override
    public final String toString() {
        return ComposeNodes.appendClosing(new StringBuilder("").append(width).append(""), height, ')');
    }
}
