package unnamed;

import java.util.List;

/** androidx.compose.ui.layout.MeasurePolicy (LayoutPolicy) with its intrinsic measurements. */
public interface MeasurePolicy2 extends LayoutPolicy {
    int maxIntrinsicHeight(LookaheadDensity scope, List measurables, int width);

    int maxIntrinsicWidth(LookaheadDensity scope, List measurables, int height);

    int minIntrinsicHeight(LookaheadDensity scope, List measurables, int width);

    int minIntrinsicWidth(LookaheadDensity scope, List measurables, int height);
}
