package unnamed;

/**
 * Another name of the Intrinsics holder, ParamChecks; R8 merged kotlin.math's roundToInt, the miuix list popup's
 * anchor layout and alignment resolving, and the packing of two floats into it.
 */
public class LayoutHelpers extends ParamChecks {
    private static final LayoutPolicy ANCHOR_LAYOUT = new LayoutPolicy.Named("Layout");

    public static int roundToInt(float value) {
        return LayoutUtils.roundToInt(value);
    }

    /** A layout with no content and no size, which the popup stands in to learn its anchor's bounds (through modifier). */
    public static void placeholderLayout(UiComposer composer, UiModifier modifier) {
        ((DefaultUiComposer) composer).node(ANCHOR_LAYOUT, modifier, () -> {
        });
    }

    /** The popup's alignment with start and end turned round where the layout runs right to left. */
    public static Variant resolveAlignment(Variant alignment, LayoutDirection layoutDirection) {
        if (layoutDirection != LayoutDirection.Rtl) {
            return alignment;
        }
        switch (alignment) {
            case Start:
                return Variant.End;
            case End:
                return Variant.Start;
            case TopStart:
                return Variant.TopEnd;
            case TopEnd:
                return Variant.TopStart;
            case BottomStart:
                return Variant.BottomEnd;
            default:
                return Variant.BottomStart;
        }
    }

    /** Two floats in one long, the first's bits high (as Offset and TransformOrigin pack them). */
    public static long packFloats(float first, float second) {
        return Offset.pack(first, second);
    }

    /** Modifier.padding(all) and padding(horizontal, vertical), as LabeledContent calls them. */
    public static UiModifier padAll(UiModifier modifier, int all) {
        return CommonUtils.padding(modifier, all, all);
    }

    public static UiModifier padSymmetric(UiModifier modifier, int horizontal, int vertical) {
        return CommonUtils.padding(modifier, horizontal, vertical);
    }
}
