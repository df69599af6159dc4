package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.material3.SliderState: the slider's value within its range (snapped to its steps' ticks),
 * its size, its track length along the orientation, the thumb's offset on it, where a press sat relative to the
 * thumb, and the callbacks for a new value (onChange) and for the end of a gesture (onEnd).
 */
public class SliderState implements SliderValues {
    public final int steps;
    /** The ticks' positions as fractions of the range, both ends included (the ends alone without steps). */
    public final float[] tickFractions;
    /** The value range (a FloatRange). */
    public final Object range;
    public Function1 onChange;
    public final Function0 onEnd;
    public Orientation orientation = Orientation.Horizontal;
    /** Whether the track runs from the far end (right to left). */
    public boolean reversed;
    public boolean isDragging;
    public final FloatValue valueState;
    public final IntValue widthHolder = new IntValue(0);
    public final IntValue heightHolder = new IntValue(0);
    /** widthHolder and heightHolder, under the names the measure policy gives them. */
    public final IntValue widthState = widthHolder;
    public final IntValue heightState = heightHolder;
    public final FloatValue trackLength = new FloatValue(0f);
    public final FloatValue thumbOffset = new FloatValue(0f);
    public final FloatValue pressOffset = new FloatValue(0f);
    /** The gesture's end: tells onEnd unless a drag still goes on. */
    public final Function0 onDragStop;

    public SliderState(float value, int steps, Function0 onEnd, FloatRange range) {
        this.steps = steps;
        this.onEnd = onEnd;
        this.range = range;
        this.tickFractions = new float[steps + 2];
        for (int i = 0; i < tickFractions.length; i++) {
            tickFractions[i] = (float) i / (steps + 1);
        }
        this.valueState = new FloatValue(snap(value));
        this.onDragStop = () -> {
            if (!isDragging && onEnd != null) {
                onEnd.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    public float getValue() {
        return valueState.getFloatValue();
    }

    /** Sets the value: coerced into the range and snapped to the nearest tick. */
    public void setRawValue(float value) {
        valueState.setFloatValue(snap(value));
    }

    /** dispatchRawDelta: moves the thumb by delta px (plus where the press sat), and applies the value there. */
    public void setValue(float delta) {
        float length = trackLength.getFloatValue();
        float offset = thumbOffset.getFloatValue() + delta + pressOffset.getFloatValue();
        pressOffset.setFloatValue(0f);
        thumbOffset.setFloatValue(offset);
        FloatRange range = (FloatRange) this.range;
        float fraction = length <= 0f ? 0f : Math.max(0f, Math.min(1f, offset / length));
        float value = snap(range.lower + (range.upper - range.lower) * fraction);
        if (value != getValue()) {
            if (onChange != null) {
                onChange.invoke(value);
            } else {
                setRawValue(value);
            }
        }
    }

    /** The value as a fraction of the range. */
    public float fraction() {
        FloatRange range = (FloatRange) this.range;
        float span = range.upper - range.lower;
        float value = Math.max(range.lower, Math.min(range.upper, getValue()));
        return span == 0f ? 0f : Math.max(0f, Math.min(1f, (value - range.lower) / span));
    }

    /** The value coerced into the range and, with steps, moved to the nearest tick. */
    private float snap(float value) {
        FloatRange range = (FloatRange) this.range;
        float coerced = Math.max(range.lower, Math.min(range.upper, value));
        if (steps <= 0) {
            return coerced;
        }
        float closest = coerced;
        float distance = Float.MAX_VALUE;
        for (float tick : tickFractions) {
            float tickValue = range.lower + (range.upper - range.lower) * tick;
            if (Math.abs(tickValue - coerced) <= distance) {
                distance = Math.abs(tickValue - coerced);
                closest = tickValue;
            }
        }
        return closest;
    }
}
