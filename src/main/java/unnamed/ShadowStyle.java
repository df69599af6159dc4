package unnamed;

/**
 * The backdrop library's Shadow (the glass shadow), under the names ThemeValueProvider reads: its radius in dp (scale), its
 * offset as a packed DpOffset (position), its colour, its alpha (radius) and its blend mode (mode). The default is 24 dp
 * under an offset of 4 dp down, a tenth of black, fully drawn in SrcOver.
 */
public final class ShadowStyle {
    public static final Companion Companion = new Companion();

    public final float scale;
    public final long position;
    public final long color;
    public final float radius;
    public final int mode;

    public ShadowStyle(float scale, long position, long color, float radius, int mode) {
        this.scale = scale;
        this.position = position;
        this.color = color;
        this.radius = radius;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "Shadow(" + scale + ".dp, " + new DpOffset(position) + ", #" + Long.toHexString(color >>> 32) + ", " + radius + ")";
    }

    public static final class Companion {
        private static final ShadowStyle DEFAULT = new ShadowStyle(24f, (long) Float.floatToRawIntBits(4f) & 0xFFFFFFFFL,
                Color.withAlpha(Color.Companion.getBlack_0d7_KjU(), 0.1f), 1f, 3);

        public ShadowStyle getDefault() {
            return DEFAULT;
        }
    }
}
