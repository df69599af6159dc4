package unnamed;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder: a adds a path (addPath with its defaults), b builds. */
public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<VectorPath> paths = new ArrayList<>();

    /** mask is Kotlin's default-arguments mask of the tint, blend mode and autoMirror the callers leave out. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(ImageVectorBuilder builder, List<PathNode> pathData, int fillType, PainterBase fill, float fillAlpha,
            int strokeCap, int strokeJoin, float strokeMiter) {
        builder.paths.add(new VectorPath(pathData, fillType, fill, fillAlpha, strokeCap, strokeJoin, strokeMiter));
    }

    public ImageVector b() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
