package unnamed;

/**
 * androidx.compose.ui.graphics.drawscope.DrawContext: the canvas a DrawScope draws on, the size it draws in, its
 * transform and the density it draws at (its Threshold, as the record lambda names it; none until set).
 */
public final class DrawingContext extends CanvasContext {
    private final DrawCanvas canvas;
    private long size;
    private Threshold density;
    public final CanvasTransform transform;

    public DrawingContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new DrawTransformHolder(this);
        this.holder = transform;
    }

    @Override
    public DrawCanvas getCanvas() {
        return canvas;
    }

    /** getCanvas under the name R8 gave it. */
    public DrawCanvas K() {
        return canvas;
    }

    /** getCanvas, as DelegatingHolder names it. */
    public DrawCanvas canvas() {
        return canvas;
    }

    /** getSize, as DelegatingHolder names it. */
    public long size() {
        return size;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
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
