/*
 * Fixed sizes for an 80-unit container with 24- and 28-unit icons, 4-unit spacing and 12-unit
 * padding, plus text sizes and layout fractions.
 */
package unnamed;

public abstract class SizeTokens {
    public static final float containerHeight;
    public static final float iconSize;
    public static final float largeIconSize;
    public static final float spacing;
    public static final float padding;
    public static final long smallTextSize;
    public static final long textSize;
    public static final float itemSpacing;
    public static final float midFraction;
    public static final float upperFraction;
    public static final float lowerFraction;

    static {
        Alignments j2 = Alignments.Standard;
        containerHeight = 80;
        iconSize = 24;
        largeIconSize = 28;
        spacing = 4;
        padding = 12;
        // The text sizes are stored as packed longs from TextUnits.packInt, not as plain floats.
        smallTextSize = TextUnits.packInt(12);
        textSize = TextUnits.packInt(14);
        // Copies spacing (4), which is assigned just above.
        itemSpacing = spacing;
        midFraction = 0.5f;
        // The upper and lower fractions add up to 1.0, with 0.5 as the midpoint.
        upperFraction = 0.6f;
        lowerFraction = 0.4f;
    }
}
