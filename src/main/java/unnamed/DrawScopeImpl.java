/*
 * Wraps an anti-aliased android.graphics.Paint and turns Compose-style settings into calls on it:
 * alpha, colour, colour filter, shader, blend mode and stroke. Each setter writes straight through
 * to the paint, so the paint reflects the last call made for each setting.
 */
package unnamed;

import android.graphics.Paint;

/** androidx.compose.ui.graphics.AndroidPaint: a Paint over android.graphics.Paint. */
public class DrawScopeImpl implements Painter2 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Keeps the holder last given to setColorFilter. Only its inner colorFilter reaches the paint,
     * and null clears the paint's filter.
     */
    public ColorFilterHolder colorFilter;

    public void setAlpha(float alpha) {
        // Scales 0..1 to 0..255 with rounding: 0.5 gives 127.5, which rounds to 128. Values
        // outside the range are not clamped here.
        paint.setAlpha(Math.round(alpha * 255f));
    }

    public void setColor(long color) {
        // Unpacks the Compose colour into its channels through Color's getters and rebuilds an
        // ARGB int for the paint.
        paint.setColor(android.graphics.Color.argb(Color.getAlpha(color), Color.getRed(color), Color.getGreen(color), Color.getBlue(color)));
    }

    public void setColorFilter(ColorFilterHolder filter) {
        colorFilter = filter;
        paint.setColorFilter(filter == null ? null : filter.colorFilter);
    }

    public void setShader(android.graphics.Shader shader) {
        paint.setShader(shader);
    }

    /** setBlendMode: a Porter-Duff blend mode (Clear 0 … Lighten 17, as Compose numbers them) becomes the paint's transfer mode. */
    public void setBlendMode(int blendMode) {
        // The index follows Compose's numbering, so 3 picks SRC_OVER and 13 picks MULTIPLY.
        android.graphics.PorterDuff.Mode[] modes = {
            android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
            android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
            android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
            android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR,
            android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY, android.graphics.PorterDuff.Mode.SCREEN,
            android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN, android.graphics.PorterDuff.Mode.LIGHTEN};
        // Numbers that are negative or 18 and above fall back to SRC_OVER. A new array and
        // xfermode are built on each call.
        paint.setXfermode(new android.graphics.PorterDuffXfermode(
                blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER));
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStroke(boolean stroke) {
        // True draws outlines at the stroke width, and false fills shapes.
        paint.setStyle(stroke ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
