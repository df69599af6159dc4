/*
 * Gathers the standard alignments as shared constants. A bias runs from -1 (start or top) through
 * 0 (center) to 1 (end or bottom); a BiasAlignment takes the horizontal bias first and the
 * vertical second, and each single-axis alignment has one bias. Every alias field holds the same
 * companion object, so reference comparisons across the names agree. The getters return the static
 * constants, and the static helpers compare and print Dp values given as raw floats.
 */
package unnamed;

/** androidx.compose.ui.Alignment.Companion: the standard alignments. */
public final class Alignments {
    /**
     * Declared before the alias fields, because static fields start in the order written; any
     * alias placed above this line would hold null.
     */
    public static final Alignments companion = new Alignments();
    /** companion, under the names the other files give it. */
    public static final Alignments DEFAULT = companion;
    public static final Alignments defaults = companion;
    public static final Alignments INSTANCE = companion;
    public static final Alignments COMPANION = companion;
    public static final Alignments Companion = companion;
    public static final Alignments a = companion;
    public static final Alignments Standard = companion;
    /** Dp.Companion, which the token files read through this holder. */
    public static final DpCompanion E = Dp.Companion;
    /** Dp.Companion, as LabeledContent reads it. */
    public static final DpCompanion preset = Dp.Companion;

    /**
     * The horizontal bias comes first, then the vertical: -1, -1 puts content at the start and top
     * edges, and the string is the name it prints.
     */
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment topCenter = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment centerStart = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment center = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment centerEnd = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment bottomStart = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment bottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final VerticalAlignment top = new VerticalBias(-1f);
    public static final VerticalAlignment centerVertically = new VerticalBias(0f);
    /**
     * This is the same object as top, so a reference check treats the default and top as one
     * alignment.
     */
    public static final VerticalAlignment DEFAULT_VERTICAL = top;
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f, "Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f, "CenterHorizontally");

    private Alignments() {
    }

    public BiasAlignment getTopStart() {
        return topStart;
    }

    public BiasAlignment getCenter() {
        return center;
    }

    public BiasAlignment getCenterStart() {
        return centerStart;
    }

    public VerticalAlignment getTop() {
        return top;
    }

    public VerticalAlignment getCenterVertically() {
        return centerVertically;
    }

    public HorizontalAlignment getStart() {
        return start;
    }

    public HorizontalAlignment getCenterHorizontally() {
        return centerHorizontally;
    }

    /** Dp.equals, which R8 merged here. */
    public static boolean areEqual(float dp, float other) {
        // Two Dp values are equal under the rule Dp.b applies to the raw floats.
        return Dp.b(dp, other);
    }

    /** Dp.toString, merged here too. */
    public static String format(float dp) {
        return new Dp(dp).toString();
    }

    /** Dp.compareTo, merged here too. */
    public static int a(float dp, float other) {
        // Float.compare puts -0 below 0 and NaN above every other value, unlike the < and >
        // operators.
        return Float.compare(dp, other);
    }

    /** Alignment.Center, under the name the progress dialog reads. */
    public static final BiasAlignment defaultValue = center;
}
