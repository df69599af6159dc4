package unnamed;

/** The theme library's colour-scheme mode: light, dark or the system's, with or without Monet colours. */
public enum ThemeMode {
    System,
    Light,
    Dark,
    MonetSystem,
    MonetLight,
    MonetDark;

    /** The app's theme mode setting (mw0)'s default, which PreferenceStore reads under this name. */
    public static final mw0 DEFAULT = mw0.E;
}
