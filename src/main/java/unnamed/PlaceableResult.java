package unnamed;

/** androidx.compose.ui.node.PlaceableResult: a measure result (D) and the placeable (a LookaheadCapablePlaceable) it was measured for. */
public final class PlaceableResult {
    public xj1 D;
    public final LookaheadCapablePlaceable placeable;

    public PlaceableResult(xj1 result, LookaheadCapablePlaceable placeable) {
        this.D = result;
        this.placeable = placeable;
    }

    /** isValidOwnerScope: the placeable's layout node is still attached. */
    public boolean isValidOwnerScope() {
        return placeable.getLayoutNode().G();
    }
}
