package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: a horizontal line by dx. */
public final class RelativeHorizontalToNode extends PathNode {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        super(3);
        this.dx = dx;
    }
}
