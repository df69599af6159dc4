/*
 * Measures and lays out a two-part slider. It finds the child tagged as the thumb and measures it
 * with the incoming constraints, then finds the track and measures it with constraints offset by
 * the thumb's extent along the slider axis. From these two results and the state's fraction it
 * computes the total size and the track and thumb offsets, writes the size into the state and
 * returns a layout placing both parts. A missing thumb or track is reported and ends in a
 * DiagnosticException with code 2.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements MeasurePolicy2 {
    public final SliderState state;

    public SliderMeasurePolicy(SliderState state) {
        this.state = state;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measure, List nodeMeasurables, long constraints) {
        SliderState state = this.state;
        int steps = state.steps;
        float[] tickFractions = state.tickFractions;
        Orientation orientation = state.orientation;
        int size = nodeMeasurables.size();
        int trackInset = 0;
        for (int i = 0; i < size; i++) {
            MeasurableItem thumb = (MeasurableItem) nodeMeasurables.get(i);
            // Only the first thumb is used; the method either returns from inside this branch or
            // throws.
            if (LayoutUtils.layoutIdOf(thumb) == SliderPart.THUMB) {
                PlacedItem thumbPlaceable = thumb.measure(constraints);
                int size2 = nodeMeasurables.size();
                for (int j = 0; j < size2; j++) {
                    MeasurableItem track = (MeasurableItem) nodeMeasurables.get(j);
                    if (LayoutUtils.layoutIdOf(track) == SliderPart.TRACK) {
                        Orientation vertical = Orientation.Vertical;
                        int atEdge = 1;
                        PlacedItem trackPlaceable;
                        if (orientation == vertical) {
                            // Vertical: the track's constraints are offset by minus the thumb
                            // height; the horizontal branch below uses minus the thumb width.
                            trackPlaceable = track.measure(ConstraintsCopy.copy(ConstraintsOffset.offset(constraints, 0, -thumbPlaceable.height, 1), 0, 0, 0, 0, 14));
                        } else {
                            trackPlaceable = track.measure(ConstraintsCopy.copy(ConstraintsOffset.offset(constraints, -thumbPlaceable.width, 0, 2), 0, 0, 0, 0, 11));
                        }
                        IntHolder thumbY = new IntHolder();
                        float fraction = state.fraction();
                        // atEdge stays 1 when the fraction equals the first or the last tick
                        // fraction.
                        if (!RuntimeHelpers.floatEquals(fraction, FloatArrays.first(tickFractions))
                                && !RuntimeHelpers.floatEquals(fraction, FloatArrays.last(tickFractions))) {
                            atEdge = 0;
                        }
                        int inset = trackPlaceable.alignmentValue(SliderAlignment.TRACK_INSET);
                        // Integer.MIN_VALUE is treated as no value, which leaves the inset at 0.
                        if (inset != Integer.MIN_VALUE) {
                            trackInset = inset;
                        }
                        int width;
                        int height;
                        int trackX;
                        int trackY;
                        int thumbX;
                        if (orientation == vertical) {
                            // Vertical: the width is that of the wider child and the heights
                            // stack; the track starts half a thumb height down, and both parts are
                            // centered across.
                            width = Math.max(trackPlaceable.width, thumbPlaceable.width);
                            int thumbHeight = thumbPlaceable.height;
                            int trackHeight = trackPlaceable.height;
                            height = thumbHeight + trackHeight;
                            trackX = (width - trackPlaceable.width) / 2;
                            trackY = thumbHeight / 2;
                            thumbX = (width - thumbPlaceable.width) / 2;
                            thumbY.value = steps > 0 && atEdge == 0
                                    ? LayoutUtils.roundToInt((trackHeight - trackInset * 2) * fraction) + trackInset
                                    : LayoutUtils.roundToInt(trackHeight * fraction);
                        } else {
                            // Horizontal: the widths add and the height is that of the taller
                            // child; the track starts half a thumb width in, and both parts are
                            // centered vertically.
                            width = thumbPlaceable.width + trackPlaceable.width;
                            height = Math.max(trackPlaceable.height, thumbPlaceable.height);
                            trackX = thumbPlaceable.width / 2;
                            trackY = (height - trackPlaceable.height) / 2;
                            // With steps and not at an edge, the fraction spans the track minus
                            // the inset at each end. Example: width 200, inset 10 and fraction 0.5
                            // give round(180 × 0.5) + 10 = 100. At fraction 1.0, an edge, the
                            // offset is round(200 × 1.0) = 200.
                            thumbX = steps > 0 && atEdge == 0
                                    ? LayoutUtils.roundToInt((trackPlaceable.width - trackInset * 2) * fraction) + trackInset
                                    : LayoutUtils.roundToInt(trackPlaceable.width * fraction);
                            thumbY.value = (height - thumbPlaceable.height) / 2;
                        }
                        // The computed size is written back to the state before the layout is
                        // returned.
                        state.widthState.update(width);
                        state.heightState.update(height);
                        SliderPlacement placement = new SliderPlacement(trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, thumbY);
                        return measure.layout(width, height, EmptyMapping.INSTANCE, placement);
                    }
                }
                ErrorReporter.report("Collection contains no element matching the predicate.");
                throw new DiagnosticException(2);
            }
        }
        ErrorReporter.report("Collection contains no element matching the predicate.");
        throw new DiagnosticException(2);
    }
}
