package unnamed;

import java.util.List;

/** androidx.compose.ui.graphics.vector.VectorPath: one path of an image vector, its commands and how it is filled and stroked. */
public final class VectorPath {
    public final List<PathNode> pathData;
    public final int fillType;
    public final PainterBase fill;
    public final float fillAlpha;
    public final int strokeCap;
    public final int strokeJoin;
    public final float strokeMiter;

    public VectorPath(List<PathNode> pathData, int fillType, PainterBase fill, float fillAlpha, int strokeCap,
            int strokeJoin, float strokeMiter) {
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
    }
}
