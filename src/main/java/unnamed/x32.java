package unnamed;

/** androidx.compose.ui.node.PlaceableResult: a measure result (D) and the placeable (a LookaheadCapablePlaceable) it was measured for. */
public final class x32 {
    public xj1 D;
    public final LookaheadCapablePlaceable placeable;

    public x32(xj1 result, LookaheadCapablePlaceable placeable) {
        this.D = result;
        this.placeable = placeable;
    }

    /** isValidOwnerScope: the placeable's layout node is still attached. */
    public boolean isValidOwnerScope() {
        return placeable.getLayoutNode().G();
    }
}
