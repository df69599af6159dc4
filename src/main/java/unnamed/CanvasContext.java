package unnamed;

/**
 * androidx.compose.ui.graphics.drawscope.DrawContext as the layers' draw blocks read it (DrawingContext is one): its size,
 * its canvas, the transform that holds it (holder) and the graphics layer being drawn.
 */
public abstract class CanvasContext {
    public Object holder;
    public Object layer;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract DrawCanvas getCanvas();
}
