package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: a vertical line by dy. */
public final class RelativeVerticalToNode extends PathNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        super(3);
        this.dy = dy;
    }
}
