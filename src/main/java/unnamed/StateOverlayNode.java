/*
 * Draws the wrapped content, then a black overlay based on three public flags: 30% alpha when
 * pressed, and 10% when hovered or focused. onAttach launches a coroutine in the node's scope,
 * passing this node.
 */
package unnamed;

public final class StateOverlayNode extends BaseModifierNode implements DrawNode {
    public final EventSource source;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public StateOverlayNode(EventSource delegate) {
        this.source = delegate;
    }

    @Override
    public final void onAttach() {
        CoroutineHelper.launch(getCoroutineScope(), null, new NodeCoroutineLambda(this, null, 1), 3);
    }

    @Override
    public final void onDraw(NodeDrawScope scope) {
        // The content is drawn first, so the overlay sits on top of it.
        scope.drawContent();
        DrawingScope drawScope = scope.canvasScope;
        // Pressed takes priority: the darker overlay is drawn and the method returns, even if
        // hovered or focused is also set.
        if (this.pressed) {
            DrawingScope.drawRect(scope, Color.withAlpha(Color.Companion.getBlack_0d7_KjU(), 0.3f), 0L, drawScope.size(), 0.0f, 0, 122);
            return;
        }
        if (this.hovered || this.focused) {
            DrawingScope.drawRect(scope, Color.withAlpha(Color.Companion.getBlack_0d7_KjU(), 0.1f), 0L, drawScope.size(), 0.0f, 0, 122);
        }
    }
}
