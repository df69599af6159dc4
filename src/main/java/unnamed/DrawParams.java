/*
 * Holds the mutable settings a draw scope draws with. The no-argument constructor leaves every
 * field null or zero until the setters fill them.
 */
package unnamed;

/**
 * androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: the density, layout direction, canvas and size a
 * scope draws with, and the layer it draws.
 */
public final class DrawParams {
    public ScreenDensity density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;
    /**
     * The layer has no setter and no constructor argument, so it is only ever assigned directly.
     */
    public LayerHandle layer;

    public DrawParams() {
    }

    /**
     * The layer stays null, and the other four fields come from the arguments.
     */
    public DrawParams(DrawCanvas canvas, ScreenDensity density, LayoutDirection layoutDirection, long size) {
        this.canvas = canvas;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
