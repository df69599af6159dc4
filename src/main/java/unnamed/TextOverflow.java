/*
 * Exposes the TextOverflow int values Clip (1) and Visible (3), both as static fields and through
 * getters on one shared companion object.
 */
package unnamed;

/** androidx.compose.ui.text.style.TextOverflow, an int: Clip 1, Ellipsis 2, Visible 3. */
public final class TextOverflow {
    public static final int Clip = 1;
    public static final int Visible = 3;
    public static final Companion Companion = new Companion();

    private TextOverflow() {
    }

    public static final class Companion {
        public int getClip_gIe3tQ8() {
            return Clip;
        }

        public static int getVisible_gIe3tQ8() {
            return Visible;
        }
    }
}
