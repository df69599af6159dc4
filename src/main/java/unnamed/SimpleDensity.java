/*
 * An immutable pair of screen density and font scale; equality, hashing and the text form all use
 * both fields.
 */
package unnamed;

/** androidx.compose.ui.unit.DensityImpl. */
public final class SimpleDensity implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal only when both floats match exactly with ==.
        return other instanceof SimpleDensity && ((SimpleDensity) other).density == density
                && ((SimpleDensity) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        // Mixes both field hashes with the multiplier 31, so density 2 with fontScale 1 usually
        // hashes differently from density 1 with fontScale 2.
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
