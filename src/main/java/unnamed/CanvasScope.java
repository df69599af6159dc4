package unnamed;

/** androidx.compose.ui.graphics.drawscope.CanvasDrawScope: draws with its drawParams (its draw context reads and sets them). */
public final class CanvasScope {
    public final DrawParams drawParams;

    public CanvasScope(DrawParams drawParams) {
        this.drawParams = drawParams;
    }
}
