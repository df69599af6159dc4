package unnamed;

/** A DrawScope on a canvas within a layer: the scope a block drawn on a layer gets (its size is the layer's). */
public final class LayerDrawScope implements DrawScope, sa0 {
    public final DrawLayer layer;
    private final DrawingContext context;

    /** CanvasDrawScope(): a scope that draws on no canvas until it is given one. */
    public LayerDrawScope() {
        this.layer = null;
        this.context = new DrawingContext(null, 0L);
    }

    public LayerDrawScope(DrawCanvas canvas, DrawLayer layer) {
        this.layer = layer;
        this.context = new DrawingContext(canvas, layer.size);
    }

    @Override
    public DrawingContext getDrawContext() {
        return context;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        context.getCanvas().drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), Color.withAlpha(color, Color.getAlpha(color) * alpha));
    }
}
