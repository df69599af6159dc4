package unnamed;

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope as SwitchTask reads it: its canvas scope, layout direction and density. */
public abstract class MeasureScope implements ScreenDensity {
    public final DrawingScope canvasScope;

    protected MeasureScope(DrawingScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public abstract LayoutDirection getLayoutDirection();
}
