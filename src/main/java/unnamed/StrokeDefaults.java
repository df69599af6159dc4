package unnamed;

public abstract class StrokeDefaults {
    public static final BindableLocal defaultShape;
    public static final qe2 outlinedBorder;
    public static final qe2 filledBorder;

    static {
        wb1 factory = new wb1(27);
        defaultShape = new BindableLocal(factory);
        DpCompanion dpCompanion = Dp.E;
        ColorCompanion colorCompanion = Color.Companion;
        filledBorder = new qe2(dpCompanion.getUnspecified_D9Ej5fM(), colorCompanion.getUnspecified_0d7_KjU(), true);
        outlinedBorder = new qe2(dpCompanion.getUnspecified_D9Ej5fM(), colorCompanion.getUnspecified_0d7_KjU(), false);
    }

    public static qe2 createStroke(float width, int mask) {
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
        long color = colorCompanion.getUnspecified_0d7_KjU();
        // Unspecified width and color reuse the shared instances.
        if (Dp.b(width, Dp.E.getUnspecified_D9Ej5fM()) && Color.colorEquals(color, colorCompanion.getUnspecified_0d7_KjU())) {
            return filled ? StrokeDefaults.filledBorder : StrokeDefaults.outlinedBorder;
        }
        return new qe2(width, color, filled);
    }

    /** createStroke, under the name ComposeBlock's navigation bar indicator calls. */
    public static qe2 create(float width, int mask) {
        return createStroke(width, mask);
    }
}
