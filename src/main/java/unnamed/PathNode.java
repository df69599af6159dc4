package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode: one vector path command; mask is Kotlin's default-args mask (bit 1 clear: isCurve). */
public abstract class PathNode {
    public final boolean isCurve;

    public PathNode(int mask) {
        this.isCurve = (mask & 1) == 0;
    }
}
