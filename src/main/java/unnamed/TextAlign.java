/*
 * Text alignment is held as a plain int rather than as an object. This class declares only the
 * Unspecified value and a Companion that exposes it.
 */
package unnamed;

/** androidx.compose.ui.text.style.TextAlign, an int; Unspecified is Integer.MIN_VALUE. */
public final class TextAlign {
    public static final int Unspecified = Integer.MIN_VALUE;
    public static final Companion Companion = new Companion();

    private TextAlign() {
    }

    public static class Companion {
        public int getUnspecified_e0LSkKk() {
            return Unspecified;
        }
    }
}
