package unnamed;

/**
 * material-color-utilities' DynamicScheme under the names ComponentSpecFunction's colour rules read (every scheme, a
 * ToneScheme, is one): its palettes, dark flag, source colour and contrast level (sourceTone).
 */
public abstract class ColorParams extends sb0 {
    public final boolean isDark;
    public final Hct source;
    public final double sourceTone;
    public final TonalPalette primary;
    public final TonalPalette secondary;
    public final TonalPalette tertiary;
    public final TonalPalette neutral;

    protected ColorParams(Hct source, boolean isDark, double contrastLevel, TonalPalette[] palettes) {
        super(isDark);
        this.isDark = isDark;
        this.source = source;
        this.sourceTone = contrastLevel;
        this.primary = palettes[0];
        this.secondary = palettes[1];
        this.tertiary = palettes[2];
        this.neutral = palettes[3];
    }
}
