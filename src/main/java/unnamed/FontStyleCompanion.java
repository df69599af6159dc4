/*
 * Returns the font style codes as ints: 0 for normal, 1 for italic.
 */
package unnamed;

/** androidx.compose.ui.text.font.FontStyle.Companion: Normal 0, Italic 1. */
public final class FontStyleCompanion {
    public int getNormal___LCdwA() {
        return 0;
    }

    public int getItalic___LCdwA() {
        return 1;
    }
}
