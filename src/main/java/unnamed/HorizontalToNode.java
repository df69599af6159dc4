package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: a horizontal line to x. */
public final class HorizontalToNode extends PathNode {
    public final float x;

    public HorizontalToNode(float x) {
        super(3);
        this.x = x;
    }
}
