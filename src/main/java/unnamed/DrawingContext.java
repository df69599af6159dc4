package unnamed;

/**
 * androidx.compose.ui.graphics.drawscope.DrawContext: the canvas a DrawScope draws on, the size it draws in, its
 * transform and the density it draws at (its Threshold, as the record lambda names it; none until set).
 */
public final class DrawingContext {
    private final DrawCanvas canvas;
    private long size;
    private Threshold density;
    public final CanvasTransform transform;

    public DrawingContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new CanvasTransform() {
            @Override
            public void scale(float scaleX, float scaleY, long pivot) {
                float x = Float.intBitsToFloat((int) (pivot >> 32));
                float y = Float.intBitsToFloat((int) pivot);
                canvas.translate(x, y);
                canvas.scale(scaleX, scaleY);
                canvas.translate(-x, -y);
            }

            @Override
            public void translate(float left, float top) {
                canvas.translate(left, top);
            }
        };
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    /** getCanvas under the name R8 gave it. */
    public DrawCanvas K() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Threshold getThreshold() {
        return density;
    }

    public void setThreshold(Threshold density) {
        this.density = density;
    }
}
