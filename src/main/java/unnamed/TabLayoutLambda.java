package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tab indicator's layer block: it stands over the tab its controller's value names (a tab is the bar's width, less its padding, over the tabs), moved by the bar's offset. */
public final class TabLayoutLambda implements Function1<Object, Object> {
    private final ScreenDensity density;
    private final int tabsCount;
    private final MotionController controller;
    private final boolean ltr;
    private final ReadableState width;
    private final float padding;
    private final ReadableState offset;

    public TabLayoutLambda(ScreenDensity density, int tabsCount, MotionController controller, boolean ltr, ReadableState width,
            float padding, ReadableState offset) {
        this.density = density;
        this.tabsCount = tabsCount;
        this.controller = controller;
        this.ltr = ltr;
        this.width = width;
        this.padding = padding;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float tabWidth = (width.getFloat() - density.toPx(padding) * 2f) / tabsCount;
        float value = ((Number) controller.thresholdSpring.getValue()).floatValue();
        float layerWidth = Float.intBitsToFloat((int) (layer.getSize() >> 32));
        layer.setTranslationX((ltr ? value * tabWidth : layerWidth - (value + 1f) * tabWidth) + offset.getFloat());
        return Unit.INSTANCE;
    }
}
