package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged placement blocks (Function1 of a Placeable.PlacementScope) under a kind. Kind 18 is the
 * press-offset node's: its child placed where it is. The tilt toward the pressed corner is a graphics
 * layer's, which the stand-in does not draw.
 */
public final class PlacementLambda implements Function1 {
    private final int kind;
    private final v32 placeable;
    private final Object owner;

    public PlacementLambda(int kind, v32 placeable, Object owner) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.placeRelative((PlacementContext) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
