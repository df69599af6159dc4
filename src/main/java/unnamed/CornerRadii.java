/*
 * Value type for four logical corner radii in dp, compared through the Dp helper and printed with
 * each radius wrapped as Dp.
 */
package unnamed;

import java.util.Objects;

/** The corner radii of a rounded rectangle by start/end sides, in dp. */
public final class CornerRadii {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerRadii(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not a CornerRadii, null included, is unequal.
        if (!(other instanceof CornerRadii)) {
            return false;
        }
        CornerRadii radii = (CornerRadii) other;
        return Dp.b(topStart, radii.topStart) && Dp.b(topEnd, radii.topEnd) && Dp.b(bottomEnd, radii.bottomEnd)
                && Dp.b(bottomStart, radii.bottomStart);
    }

    @Override
    public int hashCode() {
        // Hashes the four raw floats in declaration order through Objects.hash, boxing each.
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        // Wraps each radius in Dp so the text shows Dp's own formatting.
        return "CornerRadii(topStart=" + new Dp(topStart) + ", topEnd=" + new Dp(topEnd) + ", bottomEnd=" + new Dp(bottomEnd)
                + ", bottomStart=" + new Dp(bottomStart) + ")";
    }
}
