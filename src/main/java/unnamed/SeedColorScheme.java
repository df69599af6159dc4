package unnamed;

/**
 * The colours a theme builds from a seed colour (miuix's blue when none): the scheme the colour utilities compute
 * (SchemeSpec.Companion.of) in a palette style, dark or light, at a contrast level, under a spec version, its roles read
 * through ToneRules' colours; pure black turns a dark theme's background and surfaces black. Both themes take it: miuix's
 * Colors (ks) and Material3's ColorScheme (fr).
 */
public final class SeedColorScheme {
    /** miuix's primary blue, the key colour when none is set. */
    public static final int DEFAULT_SEED = 0xFF3482FF;

    public final SchemeSpec scheme;
    public final boolean pureBlack;

    public SeedColorScheme(Color seed, PaletteStyleType style, boolean dark, double contrast, SpecVersion spec, boolean pureBlack) {
        int argb = seed == null ? DEFAULT_SEED : (int) (seed.value >>> 32);
        this.scheme = SchemeSpec.Companion.of(argb, style, dark, contrast, spec);
        this.pureBlack = pureBlack && dark;
    }

    public static SpecVersion specOf(SpecVersion2 spec) {
        return spec == SpecVersion2.Spec2025 ? SpecVersion.SPEC_2025 : SpecVersion.SPEC_2021;
    }

    private long argb(ThemeColor color) {
        return ComposeUtils.packIntToLong(color.getArgb(scheme));
    }

    private long surface(ThemeColor color) {
        return pureBlack ? Color.Companion.getBlack_0d7_KjU() : argb(color);
    }

    public int primaryArgb() {
        return ToneRules.INSTANCE.colors().primary().getArgb(scheme);
    }

    /** miuix's Colors: its static light colours with the scheme's roles in place of theirs. */
    public ks miuixColors() {
        DynamicColorSet c = ToneRules.INSTANCE.colors();
        ks colors = ColorSchemeDefaults.lightColorScheme();
        long[] roles = {
                argb(c.primary()), argb(c.onPrimary()), argb(c.primary()), argb(c.onPrimary()), argb(c.error()), argb(c.onError()),
                argb(c.errorContainer()), argb(c.onErrorContainer())};
        for (int i = 0; i < roles.length; i++) {
            colors.set(i, roles[i]);
        }
        int[] at = {13, 14, 15, 16, 23, 24, 27, 28, 30, 31, 33, 34, 35, 40, 41, 43, 44, 45, 46, 47};
        long[] more = {
                argb(c.primaryContainer()), argb(c.onPrimaryContainer()), argb(c.secondary()), argb(c.onSecondary()),
                argb(c.secondaryContainer()), argb(c.onSecondaryContainer()), argb(c.tertiaryContainer()), argb(c.onTertiaryContainer()),
                surface(c.background()), argb(c.onBackground()), surface(c.surface()), argb(c.onSurface()), argb(c.surfaceVariant()),
                surface(c.surfaceContainer()), argb(c.onSurface()), surface(c.surfaceContainerHigh()), argb(c.onSurface()),
                surface(c.surfaceContainerHighest()), argb(c.onSurface()), argb(c.outline())};
        for (int i = 0; i < at.length; i++) {
            colors.set(at[i], more[i]);
        }
        return colors;
    }

    /** Material3's ColorScheme with the scheme's roles. */
    public fr materialColors() {
        DynamicColorSet c = ToneRules.INSTANCE.colors();
        fr colors = new fr();
        colors.colors.put(ColorRole.Secondary, argb(c.secondary()));
        colors.colors.put(ColorRole.SecondaryContainer, argb(c.secondaryContainer()));
        colors.colors.put(ColorRole.OnSecondaryContainer, argb(c.onSecondaryContainer()));
        colors.colors.put(ColorRole.OnSurfaceVariant, argb(c.onSurfaceVariant()));
        return colors;
    }

    /** How the theme node names these colours. */
    public String describe() {
        return "primary #" + String.format("%08X", primaryArgb()) + ", contrast " + scheme.contrastLevel
                + (pureBlack ? ", pure black" : "");
    }
}
