package unnamed;

/** androidx.compose.ui.graphics.drawscope.DrawTransform: the transforms a DrawContext applies to its canvas. */
public interface CanvasTransform {
    /** Scales about pivot (a packed Offset). */
    void scale(float scaleX, float scaleY, long pivot);

    void translate(float left, float top);
}
