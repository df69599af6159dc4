package unnamed;

/** miuix's theme CompositionLocals under the names their readers give them: its colours (ColorSchemeDefaults.localColorScheme, ks). */
public final class ThemeLocals {
    public static final RequestFactory localPalette = ColorSchemeDefaults.localColorScheme;
    public static final RequestFactory colors = localPalette;

    private ThemeLocals() {
    }
}
