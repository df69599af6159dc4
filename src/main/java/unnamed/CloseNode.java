package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.Close: closes the current contour. */
public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(3);
    }
}
