package unnamed;

/**
 * androidx.compose.ui.node.LayoutNodeDrawScope: the ContentDrawScope (MeasureScope, DrawSession) a draw node draws in; it
 * draws on its canvas scope (canvasScope, scope; drawState is it as a DrawSession names it) in the node's layout direction
 * and density, and drawContent (prepare) draws the content the node wraps.
 */
public final class NodeDrawScope extends DrawSession implements DrawableContent, DrawingScope, LayoutNodeDrawScope, DrawReceiver {
    public final DrawingScope scope;
    private final Runnable content;
    private final LayoutDirection layoutDirection;
    private final ScreenDensity density;

    public NodeDrawScope(DrawingScope canvasScope, Runnable content, LayoutDirection layoutDirection, ScreenDensity density) {
        super(canvasScope);
        this.scope = canvasScope;
        this.drawState = new DrawState(canvasScope.getDrawContext());
        this.content = content;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public void drawContent() {
        content.run();
    }

    /** drawContent, as BrushStrokeDrawer calls it. */
    @Override
    public void prepare() {
        drawContent();
    }

    @Override
    public DrawingContext getDrawContext() {
        return canvasScope.getDrawContext();
    }

    @Override
    public long size() {
        return canvasScope.size();
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha) {
        canvasScope.drawRect(color, topLeft, size, alpha);
    }
}
