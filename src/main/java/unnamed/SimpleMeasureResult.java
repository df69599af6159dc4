/*
 * A fixed layout result that gives the width through e, the height through b and the alignment
 * lines through d, while a places nothing and c returns null. The placement function is stored,
 * but none of these methods runs it.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The measure result IntrinsicsMeasureScope.layout gives: a size and alignment lines; it places nothing. */
public final class SimpleMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public SimpleMeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /**
     * Placing is a no-op, so nothing is placed through this result.
     */
    @Override
    public void a() {
    }

    @Override
    public int b() {
        return height;
    }

    @Override
    public jn0 c() {
        return null;
    }

    @Override
    public Map d() {
        return alignmentLines;
    }

    @Override
    public int e() {
        return width;
    }
}
