/*
 * Carries the x and y offsets for an OffsetNode. create builds a new node with both values, and
 * update copies them onto an existing node so the node can be reused when the element changes.
 * Equality compares both offsets with Dp.areEqual, and the hash is x hash * 31 + y hash.
 */
package unnamed;

final class OffsetElement extends ModifierNodeElement {
    public final float x;
    public final float y;

    public OffsetElement(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    @Override
    public final ModifierNode create() {
        OffsetNode offsetNode = new OffsetNode();
        offsetNode.x = this.x;
        offsetNode.y = this.y;
        return offsetNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast assumes the node came from create; any other node type throws
        // ClassCastException.
        OffsetNode offsetNode = (OffsetNode) modifierNode;
        offsetNode.x = this.x;
        offsetNode.y = this.y;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetElement)) {
            return false;
        }
        OffsetElement offsetElement = (OffsetElement) obj;
        float f = offsetElement.x;
        return Dp.areEqual(this.x, f) && Dp.areEqual(this.y, offsetElement.y);
    }

    public final int hashCode() {
        DpCompanion companion = Dp.Companion;
        int i = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + i;
    }
}
