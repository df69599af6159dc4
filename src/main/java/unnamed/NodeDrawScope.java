package unnamed;

/**
 * androidx.compose.ui.node.LayoutNodeDrawScope: the ContentDrawScope a draw node draws in; it draws on its canvas
 * scope (canvasScope, scope; drawState is it as a DrawSession names it) and drawContent (prepare) draws the content the node wraps.
 */
public final class NodeDrawScope extends DrawSession implements DrawableContent, v81 {
    public final DrawingScope canvasScope;
    public final DrawingScope scope;
    private final Runnable content;

    public NodeDrawScope(DrawingScope canvasScope, Runnable content) {
        this.canvasScope = canvasScope;
        this.scope = canvasScope;
        this.drawState = new DrawState(canvasScope.getDrawContext());
        this.content = content;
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
