package unnamed;

import android.graphics.Paint;

/** androidx.compose.ui.graphics.AndroidPaint: a Paint over android.graphics.Paint. */
public final class DrawScopeImpl implements Painter2 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ColorFilterHolder colorFilter;

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }

    public void setColor(long color) {
        paint.setColor(android.graphics.Color.argb(Color.getAlpha(color), Color.getRed(color), Color.getGreen(color), Color.getBlue(color)));
    }

    public void setColorFilter(ColorFilterHolder filter) {
        colorFilter = filter;
        paint.setColorFilter(filter == null ? null : filter.colorFilter);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStroke(boolean stroke) {
        paint.setStyle(stroke ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
