package unnamed;

import kotlin.Unit;

/**
 * The tab bar's canDrag: a pointer may drag the indicator while it lies on the bar, its x in the bar being where the
 * indicator stands (its value in tab widths, from the start of the bar in the layout direction) plus its own x.
 */
public final class PageOffsetLambda implements SwipeAnimator {
    private final PagerStateRef ref;
    private final ScreenDensity density;
    private final boolean ltr;
    private final ReadableState tabWidth;
    private final ReadableState width;

    public PageOffsetLambda(PagerStateRef ref, ScreenDensity density, boolean ltr, ReadableState tabWidth, ReadableState width) {
        this.ref = ref;
        this.density = density;
        this.ltr = ltr;
        this.tabWidth = tabWidth;
        this.width = width;
    }

    @Override
    public Object invoke(Object position) {
        float value = ((Number) ref.state.thresholdSpring.getValue()).floatValue();
        float start = ltr ? value * tabWidth.getFloat() : width.getFloat() - (value + 1f) * tabWidth.getFloat();
        float x = start + Offset.getX(((Offset) position).packedValue);
        return x >= 0f && x <= width.getFloat();
    }
}
