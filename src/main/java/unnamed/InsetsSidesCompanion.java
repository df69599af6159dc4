/*
 * Hands out the side bits InsetsSides defines, one getter per constant, read through the Companion
 * instance.
 */
package unnamed;

/** androidx.compose.foundation.layout.WindowInsetsSides.Companion: the sides' bits. */
public final class InsetsSidesCompanion {
    /**
     * TOP is 16 and BOTTOM 32, above the four direction bits 1 to 8, so they never overlap them.
     */
    public int getTop_JoeWqyM() {
        return InsetsSides.TOP;
    }

    public int getBottom_JoeWqyM() {
        return InsetsSides.BOTTOM;
    }

    /**
     * The allow bits are 8, 4, 2 and 1; START or END each join one LTR bit with one RTL bit.
     */
    public int getAllowLeftInLtr_JoeWqyM$foundation_layout() {
        return InsetsSides.ALLOW_LEFT_IN_LTR;
    }

    public int getAllowRightInLtr_JoeWqyM$foundation_layout() {
        return InsetsSides.ALLOW_RIGHT_IN_LTR;
    }

    public int getAllowLeftInRtl_JoeWqyM$foundation_layout() {
        return InsetsSides.ALLOW_LEFT_IN_RTL;
    }

    public int getAllowRightInRtl_JoeWqyM$foundation_layout() {
        return InsetsSides.ALLOW_RIGHT_IN_RTL;
    }
}
