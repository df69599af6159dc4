package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged placement blocks (Function1 of a Placeable.PlacementScope) under a kind. Kind 18 is the
 * press-offset node's: its child placed where it is. Kind 2 is a layout modifier's that adds space above its
 * child: the child placed that far down. The tilt toward the pressed corner is a graphics
 * layer's, which the stand-in does not draw.
 */
public final class PlacementLambda implements Function1 {
    private final int kind;
    private final PlaceableItem placeable;
    private final int offset;
    private final Object owner;

    public PlacementLambda(int kind, v32 placeable, Object owner) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = owner;
        this.offset = 0;
    }

    public PlacementLambda(int offset, int kind, PlaceableItem placeable) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = null;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.placeRelative((PlacementContext) scope, placeable, 0, offset);
        return Unit.INSTANCE;
    }
}
