package unnamed;

/** androidx.compose.ui.node.NodeCoordinator's statics: the paint that outlines modifier bounds (blue, 1 px stroke). */
public abstract class CoordinatorNode {
    public static final Painter2 modifierBoundsPaint;

    static {
        DrawScopeImpl paint = new DrawScopeImpl();
        paint.setColor(Color.Blue);
        paint.setStrokeWidth(1f);
        paint.setStroke(true);
        modifierBoundsPaint = paint;
    }
}
