package unnamed;

/** A theme's colours as a dialog's scrim reads them: tint, the window dimming colour (ks is one). */
public interface ThemeColors {
    long tint();
}
