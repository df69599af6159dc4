/*
 * Forwards each Compose drawing call to the platform Canvas held in target, which must be set
 * before any call. Each draw method builds its own paint.
 */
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

    /** The 4x4 Compose matrix (column-major) as the platform's 3x3 one: x, y and the perspective row. */
    @Override
    public void concat(float[] matrix) {
        android.graphics.Matrix platform = new android.graphics.Matrix();
        // The Compose matrix is column-major, so index c*4+r is row r, column c. Its z row and z
        // column are left out.
        platform.setValues(new float[]{matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        target.concat(platform);
    }

    @Override
    public void clipOutline(ClipOutline outline) {
        // Outlines of type tx1 clip to their path. Any other outline clips to its bounds
        // rectangle.
        if (outline instanceof tx1) {
            target.clipPath(((tx1) outline).path.path);
        } else {
            Bounds bounds = outline.getBounds();
            target.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, long color) {
        // A new default fill paint is created on every call.
        Paint paint = new Paint();
        paint.setColor(ColorConversions.toArgb(color));
        target.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, PainterBase brush) {
        DrawScopeImpl paint = new DrawScopeImpl();
        // The brush is applied with alpha 1 and the oval's size, packed as width and height.
        brush.applyTo(1f, Offset.pack(right - left, bottom - top), paint);
        target.drawOval(left, top, right, bottom, paint.paint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, long color, float strokeWidth) {
        // Draws only the outline, antialiased, at the given stroke width.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(ColorConversions.toArgb(color));
        target.drawRoundRect(left, top, right, bottom, rx, ry, paint);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Painter2 paint) {
        target.drawRect(left, top, right, bottom, ((DrawScopeImpl) paint).paint);
    }

    /** The image's platform bitmap, its source rectangle (IntOffset, IntSize) into the destination one, through a paint of alpha, filter and blend mode. */
    @Override
    public void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            ColorFilterHolder colorFilter, int blendMode) {
        DrawScopeImpl paint = new DrawScopeImpl();
        paint.setAlpha(alpha);
        paint.setColorFilter(colorFilter);
        paint.setBlendMode(blendMode);
        // The high 32 bits hold x or width and the low 32 bits hold y or height. For example,
        // srcOffset (10<<32)|20 with srcSize (30<<32)|40 gives the source rectangle (10, 20, 40,
        // 60).
        int srcLeft = (int) (srcOffset >> 32);
        int srcTop = (int) srcOffset;
        int dstLeft = (int) (dstOffset >> 32);
        int dstTop = (int) dstOffset;
        target.drawBitmap(image.asAndroidBitmap(),
                new android.graphics.Rect(srcLeft, srcTop, srcLeft + (int) (srcSize >> 32), srcTop + (int) srcSize),
                new android.graphics.Rect(dstLeft, dstTop, dstLeft + (int) (dstSize >> 32), dstTop + (int) dstSize), paint.paint);
    }
}
