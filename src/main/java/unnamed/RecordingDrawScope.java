package unnamed;

/** androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a layer records in it: its draw params give its context. */
public final class RecordingDrawScope implements DrawTarget {
    public final DrawParams params = new DrawParams();

    @Override
    public DrawingContext getDrawContext() {
        DrawingContext context = new DrawingContext(params.canvas, params.size);
        context.layer = params.layer;
        return context;
    }
}
