/*
 * Makes the same paint change when drawing and when measuring, so measured and drawn text agree.
 * scale is either the ascent fraction or the skew to add.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final float scale;
    public final int mode;

    public TextStyleSpan(float scale, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    // Mode 0 shifts the baseline by a fraction of the ascent; any other mode adds to the skew.
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                // Ascent is negative, so with ascent -20 and scale 0.5 the shift changes by
                // ceil(-10) = -10; ceil rounds a negative product such as -10.4 toward zero, to
                // -10.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.scale);
                return;
            default:
                // Adds to the current skew rather than replacing it, so repeated application
                // accumulates.
                textPaint.setTextSkewX(this.scale + textPaint.getTextSkewX());
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.scale);
                return;
            default:
                textPaint.setTextSkewX(this.scale + textPaint.getTextSkewX());
                return;
        }
    }
}
