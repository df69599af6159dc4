/*
 * Applies either font feature settings or a typeface to text, chosen by kind. Drawing and
 * measuring do the same thing, so the measured width matches what is drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class StyleSpan extends MetricAffectingSpan
{

    public final int kind;
    public final Object value;

    public StyleSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint)
    {
        // Kind 0 expects a String in value, and any other kind expects a Typeface. A mismatch
        // fails the cast.
        switch(this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String)value);
                break;

            default:
                textPaint.setTypeface((Typeface)value);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint)
    {
        switch(this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String)value);
                break;

            default:
                textPaint.setTypeface((Typeface)value);
                break;
        }
    }

}
