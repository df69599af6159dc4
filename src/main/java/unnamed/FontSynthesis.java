/*
 * Boxes a font synthesis int so equality and hashing go by that int alone; b points at the shared
 * flag companion.
 */
package unnamed;

/** androidx.compose.ui.text.font.FontSynthesis boxed (a); b is its Companion (FontSynthesisFlags'). */
public final class FontSynthesis {
    public static final FontSynthesisValues b = FontSynthesisFlags.Companion;

    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).a == a;
    }

    @Override
    public int hashCode() {
        // The int itself is the hash, which keeps it consistent with equals.
        return a;
    }
}
