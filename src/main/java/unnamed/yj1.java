package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.ui.layout.MeasureScope (LookaheadDensity) under the names the node-coordinator files give
 * its members: a density, C font scale, J isLookingAhead, K0 layout with a rulers block, a1 layout, l0 roundToPx.
 */
public interface yj1 extends LookaheadDensity {
    float a();

    float C();

    boolean J();

    xj1 K0(int width, int height, Map alignmentLines, jn0 rulers, jn0 placementBlock);

    @Override
    default float getDensity() {
        return a();
    }

    @Override
    default float getFontScale() {
        return C();
    }

    @Override
    default boolean isLookingAhead() {
        return J();
    }

    default int l0(float dp) {
        return roundToPx(dp);
    }

    default xj1 a1(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return K0(width, height, alignmentLines, null, jn0.of(placementBlock));
    }

    @Override
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement, Function1 rulers) {
        return new MeasureResultView(K0(width, height, alignmentLines, jn0.of(rulers), jn0.of(placement)));
    }
}
