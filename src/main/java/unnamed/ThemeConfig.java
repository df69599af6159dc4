package unnamed;

/** The theme part of the settings: the dark-mode code of the colour mode (0 and 3 follow the system). */
public final class ThemeConfig {
    public final int darkMode;

    public ThemeConfig(int darkMode) {
        this.darkMode = darkMode;
    }

    /** Dark whatever the system says: the dark and Monet dark modes. */
    public boolean forcesDark() {
        return ColorModeType.fromValue(darkMode).isDark();
    }
}
