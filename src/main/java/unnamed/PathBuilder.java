/*
 * Collects vector path commands in call order: each call appends one node to the public list D,
 * the builder's only state, which callers read afterwards. Relative offsets are stored as passed
 * and never resolved to absolute points.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder: its commands in D. j moveTo, b curveTo, e curveToRelative,
 * k reflectiveCurveTo, l reflectiveCurveToRelative, f horizontalLineTo, a close.
 */
public final class PathBuilder {
    public final List<PathNode> D = new ArrayList<>();

    public PathBuilder(int initialCapacity) {
    }

    public void j(float x, float y) {
        D.add(new MoveToNode(x, y));
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        D.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        D.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void k(float x1, float y1, float x2, float y2) {
        D.add(new SmoothCurveToNode(x1, y1, x2, y2));
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        D.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void f(float x) {
        D.add(new HorizontalToNode(x));
    }

    public void a() {
        // The shared close node is appended, so D may hold that same object more than once.
        D.add(CloseNode.INSTANCE);
    }
}
