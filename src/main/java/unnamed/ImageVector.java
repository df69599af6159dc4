/*
 * Describes a vector image whose name, default size, viewport and paths are all set once in the
 * constructor and never reassigned afterwards.
 */
package unnamed;

import java.util.List;

/** androidx.compose.ui.graphics.vector.ImageVector: a named vector image, its default size (dp), viewport and paths. */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Stored as passed in; ImageVectorBuilder.b hands over a fresh ArrayList, so later builder
     * adds do not reach it.
     */
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        // Prints only the name, so images sharing a name print alike.
        return name;
    }
}
