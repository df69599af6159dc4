/*
 * Layout block placing four children in a row of the given height. The start child sits at the
 * left edge, the end child flush with the right edge of the maximum constraint width, and the
 * center child is centered but pushed clear of the other two. Every child is centered vertically,
 * and the background goes last, at the origin. All placements use placeRelative, so the whole row
 * mirrors in layouts that are not left-to-right.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SpacedRowLayout implements Function1 {
    public final int layoutHeight;
    public final PlaceableItem startChild;
    public final long constraints;
    public final PlaceableItem centerChild;
    public final PlaceableItem endChild;
    public final PlaceableItem background;

    public SpacedRowLayout(int layoutHeight, PlaceableItem startChild, long constraints, PlaceableItem centerChild, PlaceableItem endChild, PlaceableItem background) {
        this.layoutHeight = layoutHeight;
        this.startChild = startChild;
        this.constraints = constraints;
        this.centerChild = centerChild;
        this.endChild = endChild;
        this.background = background;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext context = (PlacementContext) obj;
        ParamChecks.checkNotNull(context, "$this$layout");
        // Vertical center line; each child's y is this minus half its height, e.g. height 48 and
        // child height 20 give y 14.
        int i = this.layoutHeight / 2;
        PlacementContext.placeRelative(context, this.startChild, 0, i - (this.startChild.height / 2));
        int h = (ConstraintUtils.maxWidth(this.constraints) - this.centerChild.width) / 2;
        PlaceableItem start = this.startChild;
        int i2 = start.width;
        // Keep the centered child clear of the start and end children.
        if (h < i2) {
            // Raises h to the start child's width; e.g. max width 300 and center width 200 give h
            // 50, and a start width of 80 moves it to 80.
            h += i2 - h;
        } else if (this.centerChild.width + h > ConstraintUtils.maxWidth(this.constraints) - this.endChild.width) {
            // Shifts the center child left so its right edge meets the end child; e.g. max 300,
            // center width 100 gives h 100, and an end width of 120 caps the right edge at 180, so
            // h becomes 80.
            h += (ConstraintUtils.maxWidth(this.constraints) - this.endChild.width) - (this.centerChild.width + h);
        }
        PlacementContext.placeRelative(context, this.centerChild, h, i - (this.centerChild.height / 2));
        PlacementContext.placeRelative(context, this.endChild, ConstraintUtils.maxWidth(this.constraints) - this.endChild.width, i - (this.endChild.height / 2));
        PlacementContext.placeRelative(context, this.background, 0, 0);
        return Unit.INSTANCE;
    }
}
