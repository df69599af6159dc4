package unnamed;

import kotlin.jvm.functions.Function1;

/** Placeable.PlacementScope (PlacementContext) under the name the layout lambdas give it; placeWithLayerAt is placeAtWithLayer. */
public abstract class PlacementScope extends PlacementContext {
    public static void placeWithLayerAt(PlacementContext context, PlaceableItem item, long offset, Function1 layerBlock, int mask) {
        placeAtWithLayer(context, item, offset, layerBlock, mask);
    }
}
