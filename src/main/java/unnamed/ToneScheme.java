package unnamed;

/**
 * material-color-utilities' DynamicScheme: a source colour, variant, dark flag, contrast level,
 * platform and spec version, with the six tonal palettes its spec builds from them. Every scheme
 * is built as a SchemeSpec, the name the 2025 spec's lambdas cast it to.
 */
public abstract class ToneScheme extends ColorParams {
    public final Hct sourceColorHct;
    public final int sourceColorArgb;
    public final SchemeVariant variant;
    public final double contrastLevel;
    public final PlatformKind platform;
    public final SpecVersion specVersion;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    public final TonalPalette errorPalette;

    protected ToneScheme(Hct sourceColorHct, SchemeVariant variant, boolean isDark, double contrastLevel,
            PlatformKind platform, SpecVersion specVersion, TonalPalette[] palettes) {
        super(sourceColorHct, isDark, contrastLevel, palettes);
        this.sourceColorHct = sourceColorHct;
        this.sourceColorArgb = sourceColorHct.argb;
        this.variant = variant;
        this.contrastLevel = contrastLevel;
        this.platform = platform;
        this.specVersion = specVersion;
        this.primaryPalette = palettes[0];
        this.secondaryPalette = palettes[1];
        this.tertiaryPalette = palettes[2];
        this.neutralPalette = palettes[3];
        this.neutralVariantPalette = palettes[4];
        this.errorPalette = palettes[5];
    }

    /** The colour's ARGB value in this scheme. */
    public final int getArgb(ThemeColor color) {
        return color.getArgb(this);
    }

    /** The value of the piece of the hue circle the source hue falls in: values[i] covers [breakpoints[i], breakpoints[i + 1]). */
    static double getPiecewiseValue(Hct source, double[] breakpoints, double[] values) {
        for (int i = 0; i < Math.min(breakpoints.length - 1, values.length); i++) {
            if (breakpoints[i] <= source.hue && source.hue < breakpoints[i + 1]) {
                return values[i];
            }
        }
        return 0.0;
    }

    /** The source hue turned by the rotation of its piece of the hue circle. */
    static double getRotatedHue(Hct source, double[] breakpoints, double[] rotations) {
        return HctMath.sanitizeDegrees(source.hue + getPiecewiseValue(source, breakpoints, rotations));
    }
}
