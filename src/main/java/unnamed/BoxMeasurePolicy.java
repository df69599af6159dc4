/*
 * Measures a box's children and places them by a bias alignment. measure first measures every
 * child. It sizes the box to the largest child, never below the incoming minimums. Then it returns
 * a layout whose placement block positions each child when it runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.foundation.layout.BoxMeasurePolicy: each child measured within the box's constraints (held to
 * their minimum only with propagateMinConstraints) and placed by the alignment; the box as large as its largest child.
 */
public final class BoxMeasurePolicy implements MeasurePolicy2, wj1, BoxPolicy {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        // Without propagateMinConstraints the children get zero minimums and the parent's
        // maximums, so they may be smaller than the box; with it they get the parent's constraints
        // unchanged.
        long childConstraints = propagateMinConstraints ? constraints
                : ConstraintsKt.pack(0, ConstraintsKt.maxWidth(constraints), 0, ConstraintsKt.maxHeight(constraints));
        // Starting from the minimums keeps the box at least that large, even when there are no
        // children.
        int width = ConstraintsKt.minWidth(constraints);
        int height = ConstraintsKt.minHeight(constraints);
        List<PlacedItem> placeables = new ArrayList<>();
        for (Object measurable : measurables) {
            PlacedItem placeable = ((MeasurableItem) measurable).measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        int boxWidth = width;
        int boxHeight = height;
        Function1 placement = context -> {
            for (PlacedItem placeable : placeables) {
                // Bias -1 puts the child at the start, 0 centres it and 1 puts it at the end. For
                // a 100-wide box, a 40-wide child and bias 0, x is round(30 * 1) = 30.
                int x = Math.round((boxWidth - placeable.width) / 2f * (1 + alignment.horizontalBias));
                int y = Math.round((boxHeight - placeable.height) / 2f * (1 + alignment.verticalBias));
                PlacementContext.placeRelative((PlacementContext) context, placeable, x, y);
            }
            return Unit.INSTANCE;
        };
        return scope.layout(boxWidth, boxHeight, NoAlignmentLines.INSTANCE, placement);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
