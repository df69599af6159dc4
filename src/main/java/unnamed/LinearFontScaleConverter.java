package unnamed;

/** androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter: sp and dp differ by the font scale alone. */
public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float toSp(float dp) {
        return dp / fontScale;
    }

    @Override
    public float toDp(float sp) {
        return sp * fontScale;
    }
}
