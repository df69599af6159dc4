/*
 * Gives the two fill-rule values as plain ints, read through one shared companion instance rather
 * than objects.
 */
package unnamed;

/** androidx.compose.ui.graphics.PathFillType: an int value class, NonZero = 0, EvenOdd = 1. */
public final class FillRule {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        public int getNonZero_Rg_k1Os() {
            return 0;
        }

        public int getEvenOdd_Rg_k1Os() {
            return 1;
        }
    }
}
