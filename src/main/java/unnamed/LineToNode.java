package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.LineTo: a line to (x, y). */
public final class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
