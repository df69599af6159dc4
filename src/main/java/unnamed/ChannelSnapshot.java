package unnamed;

/** androidx.compose.ui.graphics.colorspace.Illuminant: DEFAULT_VALUES is D50's XYZ (D50Xyz), the connection space's white. */
public final class ChannelSnapshot {
    public static final float[] DEFAULT_VALUES = {0.964212F, 1.0F, 0.825188F};
    /** Another reading of this name: the empty ThreadMap (no thread has a value). */
    public static final ThreadValueTable EMPTY = new ThreadValueTable(0, new long[0], new Object[0]);

    private ChannelSnapshot() {
    }

    /** The backdrop library's lens(refractionHeight, refractionAmount) effect, which R8 merged here (its mask's defaults). */
    public static void drawShadow(BackdropScope scope, float refractionHeight, float refractionAmount, int mask) {
        scope.effects.add("lens(" + refractionHeight + ", " + refractionAmount + ")");
    }
}
