package unnamed;

/** androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: the canvas, density, layout direction and size drawn with. */
public final class DrawParams {
    public DrawCanvas canvas;
    public ScreenDensity density;
    public LayoutDirection layoutDirection;
    public long size;

    public DrawParams(DrawCanvas canvas, ScreenDensity density, LayoutDirection layoutDirection, long size) {
        this.canvas = canvas;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
    }
}
