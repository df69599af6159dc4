/*
 * Places a slider's track and thumb at coordinates worked out earlier, when it is invoked with a
 * PlacementContext, and returns Unit as a Kotlin Function1 must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The slider layout's placement block: the track and the thumb at the positions SliderMeasurePolicy worked out. */
public final class SliderPlacement implements Function1 {
    public final PlacedItem track;
    public final int trackX;
    public final int trackY;
    public final PlacedItem thumb;
    public final int thumbX;
    /**
     * The thumb's y is read from this holder only at placement time, so a value written to it
     * after construction is the one used.
     */
    public final IntHolder thumbY;

    public SliderPlacement(PlacedItem track, int trackX, int trackY, PlacedItem thumb, int thumbX, IntHolder thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope is cast without a check, so any other argument fails with ClassCastException.
        PlacementContext context = (PlacementContext) scope;
        PlacementContext.placeRelative(context, track, trackX, trackY);
        PlacementContext.placeRelative(context, thumb, thumbX, thumbY.value);
        return Unit.INSTANCE;
    }
}
