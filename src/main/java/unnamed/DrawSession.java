package unnamed;

/**
 * androidx.compose.ui.graphics.drawscope.ContentDrawScope as BrushStrokeDrawer names it (NodeDrawScope is the one;
 * MeasureScope, its name in SwitchTask, is its base): prepare draws the content it wraps; drawState is the CanvasDrawScope
 * it draws through.
 */
public abstract class DrawSession extends MeasureScope implements PaintScope {
    public DrawState drawState;

    protected DrawSession(DrawingScope canvasScope) {
        super(canvasScope);
    }

    public abstract void prepare();
}
