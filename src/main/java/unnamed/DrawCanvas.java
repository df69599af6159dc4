package unnamed;

/** androidx.compose.ui.graphics.Canvas: the canvas a DrawContext draws on. */
public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    /** Multiplies the canvas's matrix by a 4x4 Compose Matrix. */
    void concat(float[] matrix);

    /** Clips what is drawn next to the outline. */
    void clipOutline(ClipOutline outline);

    void drawRect(float left, float top, float right, float bottom, long color);

    /** Clips what is drawn next to the path (as a Generic outline); clipOp is ClipOp's (Intersect). */
    default void clipPath(PathShape path, int clipOp) {
        clipOutline(new tx1((AndroidPathAdapter) path));
    }

    /** Outlines the rounded rectangle within the bounds (corner radii rx, ry) with a stroke of the width in the colour. */
    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, long color, float strokeWidth);

    /** Fills the oval within the bounds with the brush. */
    void drawOval(float left, float top, float right, float bottom, PainterBase brush);
    /** Fills the rectangle with a paint. */
    void drawRect(float left, float top, float right, float bottom, Painter2 paint);

    /** Draws image from srcOffset at srcSize into dstOffset at dstSize (all packed), with alpha, colour filter and blend mode. */
    void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            ColorFilterHolder colorFilter, int blendMode);

    /** Fills a path with a brush at an alpha; the stand-in's canvases paint no paths. */
    default void drawPath(ShapePath path, PaintBrush brush, float alpha) {
    }
}
