/*
 * Holds an enabled color and a disabled color as packed long values, and gives them value
 * equality, hashing and a readable string form.
 */
package unnamed;

public class BasicComponentColors {
    public final long color;
    public final long disabledColor;

    public BasicComponentColors(long color, long disabledColor) {
        super();
        this.color = color;
        this.disabledColor = disabledColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicComponentColors)) {
            return false;
        }
        BasicComponentColors colors = (BasicComponentColors) other;
        // Both colors are compared through Color.colorEquals, and a mismatch in either field gives
        // false.
        if (!Color.colorEquals(this.color, colors.color)) {
            return false;
        }
        if (!Color.colorEquals(this.disabledColor, colors.disabledColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ColorCompanion companion = Color.Companion;
        // Neither the companion read nor the stability read feeds into the hash.
        int stability = g63.D;
        // The hash is 31 times the color's hash plus the disabled color's hash; for example, if
        // both hashes are 1, the result is 32.
        int colorHash = Long.hashCode(this.color) * 31;
        return Long.hashCode(this.disabledColor) + colorHash;
    }

    @Override
    public final String toString() {
        return "BasicComponentColors(color=" + Color.toColorString(this.color) + ", disabledColor=" + Color.toColorString(this.disabledColor) + ")";
    }
}
