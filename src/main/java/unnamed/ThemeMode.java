package unnamed;

/** The theme library's colour-scheme mode: light, dark or the system's, with or without Monet colours. */
public enum ThemeMode {
    System,
    Light,
    Dark,
    MonetSystem,
    MonetLight,
    MonetDark
}
