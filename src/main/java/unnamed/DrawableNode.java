package unnamed;

/**
 * androidx.compose.ui.draw.CacheDrawModifierNode (a DrawModifierNode) as DrawNodeWrapper names it: draw the
 * content scope; onRemeasure (onMeasureResultChanged) drops its cache; onLayoutEnd, a hook of the node's layout,
 * may do nothing.
 */
public interface DrawableNode {
    void draw(DrawScope scope);

    void onRemeasure();

    void onLayoutEnd();
}
