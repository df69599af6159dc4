/*
 * Holds four dp paddings, with start and end relative to reading direction. leftInset and
 * rightInset resolve them by layout direction, while top and bottom pass through unchanged.
 */
package unnamed;

/** androidx.compose.foundation.layout.PaddingValues, in dp. */
public class InnerPadding implements InsetValues, ScrollConfig {
    /**
     * A shared zero padding; all fields are final, so one instance serves every caller.
     */
    public static final InnerPadding ZERO = new InnerPadding(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InnerPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float leftInset(LayoutDirection layoutDirection) {
        // In Ltr start is the left side, and in Rtl end is. For example, new InnerPadding(4,0,8,0)
        // gives left 4 in Ltr and 8 in Rtl.
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float rightInset(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float topInset() {
        return top;
    }

    /** calculateTopPadding, under the name NodeSetter calls. */
    public float d() {
        return top;
    }

    @Override
    public float bottomInset() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
