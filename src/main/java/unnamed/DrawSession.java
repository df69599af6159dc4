package unnamed;

/**
 * androidx.compose.ui.graphics.drawscope.ContentDrawScope as BrushStrokeDrawer names it (NodeDrawScope is the one):
 * prepare draws the content it wraps; drawState is the CanvasDrawScope it draws through.
 */
public abstract class DrawSession implements PaintScope {
    public DrawState drawState;

    public abstract void prepare();
}
