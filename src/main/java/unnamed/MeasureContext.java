package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.layout.MeasureScope (LookaheadDensity), with layout's four-argument form. */
public interface MeasureContext extends LookaheadDensity {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement, null);
    }

    /** roundToPx, under the name ComposeLambda2 gives it. */
    default int roundToPixels(float dp) {
        return roundToPx(dp);
    }
}
