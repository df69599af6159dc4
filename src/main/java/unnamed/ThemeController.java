package unnamed;

/** The theme library's ThemeController: the mode, key colour, colour spec and palette style the theme is built from. */
public final class ThemeController {
    public final ThemeMode mode;
    public final Color keyColor;
    public final SpecVersion2 colorSpec;
    public final PaletteStyleType paletteStyle;
    public final Boolean isDark;

    public ThemeController(ThemeMode mode, Color keyColor, SpecVersion2 colorSpec, PaletteStyleType paletteStyle, Boolean isDark) {
        this.mode = mode;
        this.keyColor = keyColor;
        this.colorSpec = colorSpec;
        this.paletteStyle = paletteStyle;
        this.isDark = isDark;
    }
}
