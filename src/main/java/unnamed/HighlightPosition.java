package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The tab bar's press highlight position (InteractiveHighlight's position): the middle of the tab its controller's
 * value names, moved by the bar's offset, half way down.
 */
public final class HighlightPosition implements Function2<Object, Object, Object> {
    private final boolean ltr;
    private final MotionController controller;
    private final ReadableState tabWidth;
    private final ReadableState offset;
    private final int kind;

    public HighlightPosition(boolean ltr, MotionController controller, ReadableState tabWidth, ReadableState offset, int kind) {
        this.ltr = ltr;
        this.controller = controller;
        this.tabWidth = tabWidth;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object pointer) {
        long packed = (Long) size;
        float value = ((Number) controller.thresholdSpring.getValue()).floatValue() + 0.5f;
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float x = (ltr ? value * tabWidth.getFloat() : width - value * tabWidth.getFloat()) + offset.getFloat();
        return new Offset(Offset.pack(x, Float.intBitsToFloat((int) packed) / 2f));
    }
}
