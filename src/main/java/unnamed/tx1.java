/*
 * Gets a path outline's bounds by asking the platform path for its bounding rectangle and copying
 * its four edges into Bounds.
 */
package unnamed;

import android.graphics.RectF;

/** Outline.Generic: an outline that is a path. */
public final class tx1 extends ke3 {
    public final AndroidPathAdapter path;

    public tx1(AndroidPathAdapter path) {
        this.path = path;
    }

    @Override
    public Bounds getBounds() {
        RectF bounds = new RectF();
        path.path.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
