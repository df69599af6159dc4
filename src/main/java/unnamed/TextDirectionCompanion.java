/*
 * Each text direction constant is returned as a plain int from its own getter, and the values are
 * fixed literals.
 */
package unnamed;

/** androidx.compose.ui.text.style.TextDirection.Companion: Ltr 1, Rtl 2, Content 3, ContentOrLtr 4, ContentOrRtl 5; Unspecified Integer.MIN_VALUE. */
public final class TextDirectionCompanion {
    public int getLtr_s_7X_co() {
        return 1;
    }

    public int getRtl_s_7X_co() {
        return 2;
    }

    public int getContent_s_7X_co() {
        return 3;
    }

    public int getContentOrLtr_s_7X_co() {
        return 4;
    }

    public int getContentOrRtl_s_7X_co() {
        return 5;
    }

    /**
     * Integer.MIN_VALUE lies outside 1 to 5, so it never equals a concrete direction.
     */
    public int getUnspecified_s_7X_co() {
        return Integer.MIN_VALUE;
    }
}
