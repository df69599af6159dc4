/*
 * Holds the font synthesis flags as int constants: weight and style are separate bits, and ALL
 * sets all sixteen low bits.
 */
package unnamed;

/** androidx.compose.ui.text.font.FontSynthesis: None 0, Weight 1, Style 2, All 0xFFFF. */
public final class FontSynthesisFlags {
    public static final FontSynthesisValues Companion = new FontSynthesisValues(null);
    public static final int NONE = 0;
    public static final int WEIGHT = 1;
    public static final int STYLE = 2;
    public static final int ALL = 0xFFFF;

    private FontSynthesisFlags() {
    }
}
