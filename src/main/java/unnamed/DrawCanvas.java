package unnamed;

/** androidx.compose.ui.graphics.Canvas: the canvas a DrawContext draws on. */
public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    /** Clips what is drawn next to the outline. */
    void clipOutline(ClipOutline outline);

    void drawRect(float left, float top, float right, float bottom, long color);

    /** Clips what is drawn next to the path (as a Generic outline); clipOp is ClipOp's (Intersect). */
    default void clipPath(PathShape path, int clipOp) {
        clipOutline(new tx1((AndroidPathAdapter) path));
    }
}
