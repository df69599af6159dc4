/*
 * Base for placing child items. The static helpers pack x and y into one long offset, add the
 * item's apparentOffset and call placeAt, sometimes with a layer block or z-index. Before every
 * placement notifyParent copies this context's isTouchable flag onto items that are
 * TouchablePlaceable. The relative variants mirror x in layouts that are not left-to-right, using
 * the abstract getWidth and getLayoutDirection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PlacementContext implements ScreenDensity {
    public boolean isTouchable;

    // Places the item, mirroring x when the layout direction is not left-to-right.
    public static void placeRelative(PlacementContext context, PlaceableItem item, int x, int y) {
        // getClass() throws a NullPointerException on a null context before anything is placed.
        context.getClass();
        // Packs x into the high 32 bits and y into the low 32; the mask stops a negative y from
        // filling the high bits with ones, e.g. x 3 and y -1 give 0x00000003FFFFFFFF.
        long offset = (long) x << 32 | y & 0xffffffffL;
        ConstantsHolder2 companion = IntOffset.COMPANION;
        // A width of 0 skips mirroring even when the direction is not left-to-right.
        if (context.getLayoutDirection() != LayoutDirection.Ltr && context.getWidth() != 0) {
            // Mirrored x is width minus item width minus x with y kept; e.g. width 100, item width
            // 20 and x 10 place the item at x 70.
            long mirrored = (long) (context.getWidth() - item.width - (int) (offset >> 32)) << 32 | (int) (offset & 0xffffffffL) & 0xffffffffL;
            notifyParent(context, item);
            // apparentOffset is added after mirroring, so it is not mirrored itself.
            item.placeAt(IntOffset.plus(mirrored, item.apparentOffset), 0.0F, null);
            return;
        }
        notifyParent(context, item);
        item.placeAt(IntOffset.plus(offset, item.apparentOffset), 0.0F, null);
    }

    public static void placeRelativeWithLayer(PlacementContext context, PlaceableItem item, int x, int y) {
        int defaultZero = Defaults3.DefaultZero;
        DefaultLayerBlock layer = DefaultLayerBlock.INSTANCE;
        context.getClass();
        long offset = (long) x << 32 | y & 0xffffffffL;
        ConstantsHolder2 companion = IntOffset.COMPANION;
        if (context.getLayoutDirection() != LayoutDirection.Ltr && context.getWidth() != 0) {
            long mirrored = (long) (context.getWidth() - item.width - (int) (offset >> 32)) << 32 | (int) (offset & 0xffffffffL) & 0xffffffffL;
            notifyParent(context, item);
            item.placeAt(IntOffset.plus(mirrored, item.apparentOffset), 0.0F, layer);
            return;
        }
        notifyParent(context, item);
        item.placeAt(IntOffset.plus(offset, item.apparentOffset), 0.0F, layer);
    }

    public static void placeWithLayer(PlacementContext context, PlaceableItem item, int x, int y, Function1 layer, int mask) {
        // When the value-8 bit of mask is set, the layer argument is ignored and DefaultLayerBlock
        // is used instead; placeAtWithLayer does the same with the value-4 bit.
        if ((mask & 8) != 0) {
            int defaultZero = Defaults3.DefaultZero;
            layer = DefaultLayerBlock.INSTANCE;
        }
        context.getClass();
        ConstantsHolder2 companion = IntOffset.COMPANION;
        notifyParent(context, item);
        // Same packing as placeRelative, but x is never mirrored here.
        item.placeAt(IntOffset.plus(y & 0xffffffffL | (long) x << 32, item.apparentOffset), 0.0F, layer);
    }

    public static void placeAtWithLayer(PlacementContext context, PlaceableItem item, long offset, Function1 layerFunction, int mask) {
        Function1 layer = layerFunction;
        if ((mask & 4) != 0) {
            int defaultZero = Defaults3.DefaultZero;
            layer = DefaultLayerBlock.INSTANCE;
        }
        context.getClass();
        notifyParent(context, item);
        item.placeAt(IntOffset.plus(offset, item.apparentOffset), 0.0F, layer);
    }

    public static final void notifyParent(PlacementContext context, PlaceableItem item) {
        context.getClass();
        if (item instanceof TouchablePlaceable) {
            ((TouchablePlaceable) item).setTouchable(context.isTouchable);
        }
    }

    public static void place(PlacementContext context, PlaceableItem item, int x, int y) {
        // Goes through placeOn with z-index 0 and no layer, so x is not mirrored.
        context.placeOn(item, x, y, 0.0F);
    }

    public static void placeAt(PlacementContext context, PlaceableItem item, long offset) {
        context.getClass();
        notifyParent(context, item);
        item.placeAt(IntOffset.plus(offset, item.apparentOffset), 0.0F, null);
    }

    public float getFirstBaseline(AlignmentKey alignmentLine) {
        // Returns NaN for every alignment line unless a subclass overrides it.
        return Float.NaN;
    }

    /**
     * Among the shown placement paths this is the only one that passes a caller-chosen z-index;
     * the rest use 0.
     */
    public final void placeOn(PlaceableItem item, int x, int y, float zIndex) {
        ConstantsHolder2 companion = IntOffset.COMPANION;
        notifyParent(this, item);
        item.placeAt(IntOffset.plus(y & 0xffffffffL | (long) x << 32, item.apparentOffset), zIndex, null);
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();

    /** place, under the name WriteLambda calls it by. */
    public static void placeWithOffset(PlacementContext context, PlaceableItem item, int x, int y) {
        place(context, item, x, y);
    }

    /** placeRelativeWithLayer, under the name WriteLambda calls it by. */
    public static void placeWithDefaultLayer(PlacementContext context, PlaceableItem item, int x, int y) {
        placeRelativeWithLayer(context, item, x, y);
    }
}
