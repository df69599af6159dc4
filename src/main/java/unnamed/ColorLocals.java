package unnamed;

/** miuix LocalColors under the stand-in's name: the one local, ColorSchemeDefaults.localColorScheme (light colours by default). */
public final class ColorLocals {
    public static final BindableLocal scheme = ColorSchemeDefaults.localColorScheme;

    private ColorLocals() {
    }

    /** scheme (miuix's LocalColors), under the name the tab bar reads. */
    public static final BindableLocal COLORS = scheme;
}
