package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged Modifier.layout blocks by kind: 3 and 4 are the slider's semantics bounds padding (SizeDefaults.defaultPadding on
 * each side), 3 horizontally and 4 vertically: the child is measured that much larger and laid out that much smaller, so its
 * semantics bounds reach past its layout.
 */
public final class LayoutTransform implements Function3 {
    public final int kind;

    public LayoutTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureContext scope = (MeasureContext) scopeArg;
        MeasurableItem measurable = (MeasurableItem) measurableArg;
        long constraints = ((Constraints) constraintsArg).a;
        int padding = scope.roundToPx(10f);
        boolean horizontal = kind == 3;
        PlacedItem placeable = measurable.measure(ConstraintsOffset.offset(constraints, horizontal ? padding * 2 : 0,
                horizontal ? 0 : padding * 2, 0));
        int width = horizontal ? placeable.width - padding * 2 : placeable.width;
        int height = horizontal ? placeable.height : placeable.height - padding * 2;
        return scope.layout(width, height, EmptyMaps.INSTANCE, placement -> {
            PlacementContext.placeRelative((PlacementContext) placement, placeable, horizontal ? -padding : 0, horizontal ? 0 : -padding);
            return Unit.INSTANCE;
        });
    }
}
