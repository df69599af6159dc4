package unnamed;

/**
 * androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: the non-linear converter for a font scale, or
 * null where sizes scale linearly. The commit keeps none of the platform's lookup tables, so every scale is linear.
 */
public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
