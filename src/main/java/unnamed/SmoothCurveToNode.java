package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo: a cubic Bezier whose first control point mirrors the previous curve's last. */
public final class SmoothCurveToNode extends PathNode {
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public SmoothCurveToNode(float x2, float y2, float x3, float y3) {
        super(2);
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
