/*
 * Holds a screen density and a font scale, and sends each sp and dp conversion through a
 * font-scale converter instead of a fixed factor.
 */
package unnamed;

/** androidx.compose.ui.unit.DensityWithConverter: a Density whose sp and dp conversions go through its font-scale converter. */
public final class AndroidDensity implements ScreenDensity {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public AndroidDensity(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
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
    public long toSp(float dp) {
        // Packs the result so the converted float's bits fill the low 32 bits and 1 in the high
        // word marks the unit as sp; for example, 16f gives 0x141800000.
        return 0x100000000L | (Float.floatToRawIntBits(converter.toSp(dp)) & 0xFFFFFFFFL);
    }

    @Override
    public float toDp(long sp) {
        // Keeps only the low 32 bits, the float value, and drops the unit word before converting.
        return converter.toDp(Float.intBitsToFloat((int) sp));
    }
}
