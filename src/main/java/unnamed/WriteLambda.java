/*
 * A placement callback that puts one captured item at the origin of the given placement context,
 * choosing the placement call by kind. Kinds 0 to 3 call placeWithOffset, kind 4 calls
 * placeRelative and every other kind calls placeWithDefaultLayer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WriteLambda extends Lambda implements Function1 {
    public final int kind;
    public final PlaceableItem item;

    /**
     * The arguments arrive item first and kind second, the reverse of the field order.
     */
    public WriteLambda(PlaceableItem placeableItem, int i) {
        super(1);
        this.kind = i;
        this.item = placeableItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 3 behave identically; each places the item at offset 0, 0.
            case 0:
                PlacementContext.placeWithOffset((PlacementContext) obj, this.item, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementContext.placeWithOffset((PlacementContext) obj, this.item, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlacementContext.placeWithOffset((PlacementContext) obj, this.item, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementContext.placeWithOffset((PlacementContext) obj, this.item, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementContext.placeRelative((PlacementContext) obj, this.item, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementContext.placeWithDefaultLayer((PlacementContext) obj, this.item, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
