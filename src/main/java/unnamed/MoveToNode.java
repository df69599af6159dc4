package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo: starts a new contour at (x, y). */
public final class MoveToNode extends PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
