/*
 * Immutable path node holding two relative control-point offsets; it passes 2 to the PathNode
 * constructor. equals compares all four floats with Float.compare, so NaN equals NaN while 0.0 and
 * -0.0 differ. hashCode folds the same four fields with 31, keeping it consistent with equals.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        if (Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash times 31, folds in dy1 and then dx2 through Analytics.mixHash
        // with 31, and adds dy2's hash last.
        return Float.hashCode(this.dy2) + Analytics.mixHash(this.dx2, Analytics.mixHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append("");
        sb.append(this.dy1);
        sb.append("");
        sb.append(this.dx2);
        sb.append("");
        // appendAndClose adds dy2 and the closing parenthesis and returns the finished string.
        return Analytics.appendAndClose(sb, this.dy2, ')');
    }
}
