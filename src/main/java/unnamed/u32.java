package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Placeable.PlacementScope (PlacementContext) under the names RowColumnPlacer gives its members: s() the layout
 * direction, w() the parent's width, B place, F placeWithLayer (its defaults by mask), d the parent's notice.
 */
public abstract class u32 extends PlacementScope {
    public final LayoutDirection s() {
        return getLayoutDirection();
    }

    public final int w() {
        return getWidth();
    }

    public static void B(u32 scope, PlaceableItem placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void F(u32 scope, PlaceableItem placeable, long position, Function1 layerBlock, int mask) {
        placeAtWithLayer(scope, placeable, position, layerBlock, mask);
    }

    public static void d(u32 scope, PlaceableItem placeable) {
        notifyParent(scope, placeable);
    }
}
