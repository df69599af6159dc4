package unnamed;

/** miuix's theme CompositionLocals under the names their readers give them: its colours (ColorSchemeDefaults.localColorScheme, ks). */
public final class ThemeLocals {
    public static final RequestFactory localPalette = ColorSchemeDefaults.localColorScheme;
    public static final RequestFactory colors = localPalette;
    /** miuix's LocalTextStyles (TextStylesKt.a), the theme's text styles (TypographySet). */
    public static final RequestFactory values = TextStylesKt.a;

    private ThemeLocals() {
    }
}
