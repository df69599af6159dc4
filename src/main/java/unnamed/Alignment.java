/*
 * Exposes alignment presets as constants of the abstract Alignment type, each copied from the
 * matching Alignments field when this class is first initialized, so callers can name a preset
 * such as topStart or centerVertically through Alignment itself.
 */
package unnamed;

public abstract class Alignment {
    public static final BiasAlignment topStart;
    public static final BiasAlignment topCenter;
    public static final BiasAlignment topEnd;
    public static final BiasAlignment centerStart;
    public static final BiasAlignment center;
    public static final BiasAlignment centerEnd;
    public static final BiasAlignment bottomStart;
    public static final BiasAlignment bottomCenter;
    public static final VerticalAlignment centerVertically;

    static {
        topStart = Alignments.topStart;
        topCenter = Alignments.topCenter;
        topEnd = Alignments.topEnd;
        centerStart = Alignments.centerStart;
        center = Alignments.center;
        centerEnd = Alignments.centerEnd;
        bottomStart = Alignments.bottomStart;
        bottomCenter = Alignments.bottomCenter;
        centerVertically = Alignments.centerVertically;
        // The range check runs on a fixed 100, which lies inside [0, 100], so initialization goes
        // on past the throw.
        float f = 100;
        if (f < 0.0f || f > 100.0f) {
            Require.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }
}
