package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** androidx.compose.ui.graphics.AndroidCanvas: a Compose Canvas (DrawCanvas) over the platform canvas it is pointed at (target). */
public final class WrappedCanvas implements DrawCanvas {
    public Canvas target;

    @Override
    public void save() {
        target.save();
    }

    @Override
    public void restore() {
        target.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        target.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        target.scale(sx, sy);
    }

    @Override
    public void clipOutline(ClipOutline outline) {
        if (outline instanceof tx1) {
            target.clipPath(((tx1) outline).path.path);
        } else {
            Bounds bounds = outline.getBounds();
            target.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, long color) {
        Paint paint = new Paint();
        paint.setColor(ColorConversions.toArgb(color));
        target.drawRect(left, top, right, bottom, paint);
    }
}
