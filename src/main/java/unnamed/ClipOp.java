package unnamed;

/** androidx.compose.ui.graphics.ClipOp, as RangeConstants names it: its companion (a) and Intersect (b). */
public abstract class ClipOp extends Defaults4 {
    public static final RangeConstants a = DEFAULT;
    public static final int b = VERSION;
}
