package unnamed;

/** miuix's Colors (ks) as the tab bar reads them: its accent (primary), and the surface its container is drawn in. */
public interface ColorPalette {
    long highlightColor();

    long contentColor();
}
