package unnamed;

/**
 * androidx.compose.ui.graphics.drawscope.Stroke: a stroke's width, miter limit, cap (a StrokeCap, Constants2) and
 * join; its $default constructor takes the mask of the arguments left to their defaults (miter 4, Butt, Miter).
 */
public final class SizeSpec extends BorderSpec implements Stroke {
    /** The class's $stable flags: stable. */
    public static final int stable = 0;

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public SizeSpec(float width, float miter, int cap, int join, int mask) {
        super((mask & 1) != 0 ? 0f : width);
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeSpec)) {
            return false;
        }
        SizeSpec that = (SizeSpec) other;
        return that.width == width && that.miter == miter && that.cap == cap && that.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
