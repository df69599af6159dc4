/*
 * Both getters return fixed ints and read no state, so any instance gives the same answers.
 */
package unnamed;

/** androidx.compose.ui.text.style.Hyphens.Companion: None 1, Auto 2, Unspecified Integer.MIN_VALUE. */
public final class HyphensCompanion {
    public int getNone_vmbZdU8() {
        return 1;
    }

    public int getUnspecified_vmbZdU8() {
        return Integer.MIN_VALUE;
    }
}
