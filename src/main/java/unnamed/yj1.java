package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** MeasureScope (LookaheadDensity) under R8 names: a1 is layout without rulers. */
public interface yj1 extends LookaheadDensity {
    default xj1 a1(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement, null);
    }
}
