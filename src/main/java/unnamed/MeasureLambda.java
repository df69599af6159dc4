package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tab bar's onPlaced: its width, and a tab's (the width less the padding on both sides, over the tabs). */
public final class MeasureLambda implements Function1<Object, Object> {
    private final ScreenDensity density;
    private final int tabsCount;
    private final ReadableState width;
    private final float padding;
    private final ReadableState tabWidth;

    public MeasureLambda(ScreenDensity density, int tabsCount, ReadableState width, float padding, ReadableState tabWidth) {
        this.density = density;
        this.tabsCount = tabsCount;
        this.width = width;
        this.padding = padding;
        this.tabWidth = tabWidth;
    }

    @Override
    public Object invoke(Object coordinates) {
        float placedWidth = (int) (((Coordinates) coordinates).packedSize() >> 32);
        ((FloatStateImpl) width).setFloat(placedWidth);
        ((FloatStateImpl) tabWidth).setFloat((placedWidth - density.toPx(padding) * 2f) / tabsCount);
        return Unit.INSTANCE;
    }
}
