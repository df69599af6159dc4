/*
 * Gives a measure policy intrinsic sizes by running its own measure under fixed constraints and
 * reading one dimension of the result.
 */
package unnamed;

import java.util.List;

/**
 * androidx.compose.ui.layout.MeasurePolicy (LayoutPolicy): measure, and its intrinsic measurements, which by
 * default measure the layout in an IntrinsicsMeasureScope with the given size on the other axis.
 */
public interface MeasurePolicy2 extends LayoutPolicy {
    xj1 measure(MeasureContext scope, List measurables, long constraints);

    default int maxIntrinsicHeight(LookaheadDensity scope, List measurables, int width) {
        // Both height variants pack 0 to the given width on one axis and 0 to INFINITY on the
        // other, then read b() of the result, so min and max give the same value.
        return intrinsic(scope, measurables, ConstraintsKt.pack(0, width, 0, ConstraintsKt.INFINITY)).b();
    }

    default int maxIntrinsicWidth(LookaheadDensity scope, List measurables, int height) {
        // Both width variants swap the axes and read e() of the result instead.
        return intrinsic(scope, measurables, ConstraintsKt.pack(0, ConstraintsKt.INFINITY, 0, height)).e();
    }

    default int minIntrinsicHeight(LookaheadDensity scope, List measurables, int width) {
        return intrinsic(scope, measurables, ConstraintsKt.pack(0, width, 0, ConstraintsKt.INFINITY)).b();
    }

    default int minIntrinsicWidth(LookaheadDensity scope, List measurables, int height) {
        return intrinsic(scope, measurables, ConstraintsKt.pack(0, ConstraintsKt.INFINITY, 0, height)).e();
    }

    /**
     * Each intrinsic call performs a full measure, so its cost is that of measuring the layout.
     */
    private xj1 intrinsic(LookaheadDensity scope, List measurables, long constraints) {
        // measure takes a MeasureContext, so the plain scope is wrapped in a DelegatingDensity
        // carrying its layout direction.
        return measure(new DelegatingDensity(scope, scope.getLayoutDirection()), measurables, constraints);
    }
}
