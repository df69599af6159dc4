package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged derived values; kind 4 is the tab bar's offset: its drag's offset over the bar's width (within -1..1),
 * eased out, of 4 dp at most.
 */
public final class DerivedSizeLambda implements Function0<Object> {
    private final SchemeHolder offset;
    private final ScreenDensity density;
    private final ReadableState width;
    private final int kind;

    public DerivedSizeLambda(SchemeHolder offset, ScreenDensity density, ReadableState width, int kind) {
        this.offset = offset;
        this.density = density;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float barWidth = width.getFloat();
        float moved = ((Number) offset.getValue()).floatValue();
        float fraction = barWidth == 0f ? 0f : Math.max(-1f, Math.min(moved / barWidth, 1f));
        return density.toPx(4f) * Math.signum(fraction) * EasingDefaults.cubicBezier(0f, 0f, 0.58f, 1f, Math.abs(fraction));
    }
}
