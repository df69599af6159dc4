package unnamed;

/** androidx.compose.ui.graphics.drawscope.Stroke: a stroke's width, miter, cap and join (its defaults mask: hairline, 4, Butt, Miter). */
public final class StrokeStyle {
    public static final StrokeStyle defaultInstance = new StrokeStyle(0f, 4f, 0, 0, 30);
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
