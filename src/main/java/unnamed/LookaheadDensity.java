package unnamed;

public interface LookaheadDensity extends ScreenDensity {
    boolean isLookingAhead();

    LayoutDirection getLayoutDirection();

    /** MeasureScope.layout: the measure result of a layout of a size, its alignment lines, placement and rulers blocks. */
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement,
            kotlin.jvm.functions.Function1 rulers);
}
