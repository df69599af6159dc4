/*
 * Shared defaults for ripple indication factories: a composition local, plus filled and outlined
 * factories with unspecified width and color. createStroke returns one of those shared instances
 * when nothing is specified and builds a new factory otherwise.
 */
package unnamed;

public abstract class StrokeDefaults {
    /**
     * The composition local's default comes from a wb1 built with 27.
     */
    public static final BindableLocal defaultShape;
    public static final RippleNodeFactory outlinedBorder;
    public static final RippleNodeFactory filledBorder;

    static {
        wb1 factory = new wb1(27);
        defaultShape = new BindableLocal(factory);
        DpCompanion dpCompanion = Dp.E;
        ColorCompanion colorCompanion = Color.Companion;
        // Built once, so callers that specify nothing get the same instance back.
        filledBorder = new RippleNodeFactory(dpCompanion.getUnspecified_D9Ej5fM(), colorCompanion.getUnspecified_0d7_KjU(), true);
        outlinedBorder = new RippleNodeFactory(dpCompanion.getUnspecified_D9Ej5fM(), colorCompanion.getUnspecified_0d7_KjU(), false);
    }

    /**
     * Bit 0 of mask selects filled, and bit 1 replaces width with unspecified; for example, mask 3
     * returns filledBorder, while mask 0 with a specified width builds a new factory.
     */
    public static RippleNodeFactory createStroke(float width, int mask) {
        boolean filled;
        if ((mask & 1) != 0) {
            filled = true;
        } else {
            filled = false;
        }
        if ((mask & 2) != 0) {
            width = Dp.E.getUnspecified_D9Ej5fM();
        }
        ColorCompanion colorCompanion = Color.Companion;
        // Color is always unspecified here, so whether a shared instance is returned depends only
        // on width.
        long color = colorCompanion.getUnspecified_0d7_KjU();
        // Unspecified width and color reuse the shared instances.
        if (Dp.b(width, Dp.E.getUnspecified_D9Ej5fM()) && Color.colorEquals(color, colorCompanion.getUnspecified_0d7_KjU())) {
            return filled ? StrokeDefaults.filledBorder : StrokeDefaults.outlinedBorder;
        }
        return new RippleNodeFactory(width, color, filled);
    }

    /** createStroke, under the name ComposeBlock's navigation bar indicator calls. */
    public static RippleNodeFactory create(float width, int mask) {
        return createStroke(width, mask);
    }
}
