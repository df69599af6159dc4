/*
 * Holds the x and y offsets of a relative line as final fields, each set once by the constructor.
 */
package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: a line by (dx, dy). */
public final class RelativeLineToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
