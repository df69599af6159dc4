package unnamed;

/** androidx.compose.ui.graphics.drawscope.DrawContext: the canvas a DrawScope draws on, the size it draws in, and its transform. */
public final class DrawingContext extends CanvasContext {
    private final DrawCanvas canvas;
    private long size;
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

    @Override
    public DrawCanvas getCanvas() {
        return canvas;
    }

    /** getCanvas under the name R8 gave it. */
    public DrawCanvas K() {
        return canvas;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }
}
