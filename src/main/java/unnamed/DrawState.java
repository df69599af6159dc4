package unnamed;

/** androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a content scope draws through it: its drawContext. */
public final class DrawState {
    public final DrawingContext drawContext;

    public DrawState(DrawingContext drawContext) {
        this.drawContext = drawContext;
    }
}
