/*
 * Value holder for colour scheme, typography, shapes and motion scheme; equality, hashing and text
 * form are all built from these four fields in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeValues {
    public final ColorScheme colorScheme;
    public final Typography typography;
    public final Shapes shapes;
    public final MotionScheme motionScheme;

    public ThemeValues(ColorScheme colorScheme, Typography typography, Shapes shapes, MotionScheme motionScheme) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                // Requires exactly the same class; fields are compared with Intrinsics.areEqual,
                // which treats two nulls as equal.
                if (ThemeValues.class == obj.getClass()) {
                    ThemeValues other = (ThemeValues) obj;

                    if (!Intrinsics.areEqual(this.colorScheme, other.colorScheme)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.typography, other.typography)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.shapes, other.shapes)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.motionScheme, other.motionScheme)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash. Example: field hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810. Every field must be non-null here, because each field's
        // hashCode is called directly.
        int result = this.colorScheme.hashCode();
        result = result * 31;
        int tempResult = this.typography.hashCode();
        tempResult = tempResult + result;
        result = tempResult * 31;

        result = this.shapes.hashCode() + result;
        result = result * 31;

        result = result + this.motionScheme.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // Fields appear in the same order as in the constructor.
        return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + this.motionScheme + ")";
    }
}
