/*
 * Passes Compose path commands to one android.graphics.Path that it owns, and callers draw that
 * path through the path field.
 */
package unnamed;

import android.graphics.Path;

/** androidx.compose.ui.graphics.AndroidPath: a Compose Path over an android.graphics.Path. */
public class AndroidPathAdapter implements PathTarget, PathShape {
    public final Path path = new Path();

    public void reset() {
        path.reset();
    }

    public void applyFillType(int fillType) {
        // Only the even-odd rule maps to EVEN_ODD; every other value, unknown ones included,
        // becomes WINDING.
        path.setFillType(fillType == FillRule.COMPANION.getEvenOdd_Rg_k1Os() ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
