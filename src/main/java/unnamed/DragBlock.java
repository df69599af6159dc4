package unnamed;

/** The ScrollScope AnchoredDraggableNode's fling scrolls through: each scroll drags the state's offset, within its anchors. */
public final class DragBlock implements ScrollScope {
    public final OffsetDraggable node;
    public final DragScope scope;

    public DragBlock(OffsetDraggable node, DragScope scope) {
        this.node = node;
        this.scope = scope;
    }

    @Override
    public float scrollBy(float pixels) {
        AnchoredDraggableState state = node.state;
        float newOffset = state.newOffsetForDelta(pixels);
        float consumed = newOffset - state.offset;
        scope.dragTo(newOffset, 0f);
        return consumed;
    }
}
