/*
 * Static sizes 32 and 56 as floats and the LabelMedium token, all set once when the class
 * initializes.
 */
package unnamed;

public abstract class TypographyDefaults {

    public static final float iconSize;

    public static final float smallIconSize;

    public static final TypographyKeyTokens labelTextStyle;

    static {
        DpCompanion companion = Alignments.E;
        iconSize = (float) 32.0;
        smallIconSize = (float) 56.0;
        labelTextStyle = TypographyKeyTokens.LabelMedium;
    }
}
