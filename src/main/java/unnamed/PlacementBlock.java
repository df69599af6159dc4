package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged placement lambda (Function1 over the PlacementScope); kind 3 is OverscrollDragNode's: the child moved
 * by the overscroll along its axis (y when the node is horizontal, as the node reads its axes).
 */
public final class PlacementBlock implements Function1 {
    public final int kind;
    public final PlaceableItem placeable;
    public final Object node;

    public PlacementBlock(int kind, PlaceableItem placeable, Object node) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        OverscrollDragNode overscroll = (OverscrollDragNode) node;
        int offset = Math.round(overscroll.getCurrentVelocity());
        if (overscroll.getHorizontal()) {
            PlacementContext.placeRelative((PlacementContext) scope, placeable, 0, offset);
        } else {
            PlacementContext.placeRelative((PlacementContext) scope, placeable, offset, 0);
        }
        return Unit.INSTANCE;
    }
}
