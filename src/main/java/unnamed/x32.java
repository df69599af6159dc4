package unnamed;

/** androidx.compose.ui.node.PlaceableResult: a measure result (D) and the placeable (mh1) it was measured for. */
public final class x32 {
    public xj1 D;
    public final mh1 placeable;

    public x32(xj1 result, mh1 placeable) {
        this.D = result;
        this.placeable = placeable;
    }

    /** isValidOwnerScope: the placeable's layout node is still attached. */
    public boolean isValidOwnerScope() {
        return placeable.getLayoutNode().G();
    }
}
