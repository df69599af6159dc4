package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A slider's scrubber as its settle block reads it: its range, the value it shows (a state), the target it moves to
 * (target.current) and the scope its jobs run in.
 */
public final class ScrubberState {
    public final Range range;
    public final StateValue value;
    public final Target target;
    public final CoroutineScope scope;

    public ScrubberState(float start, float end, float initial, CoroutineScope scope) {
        this.range = new Range(start, end);
        this.value = StateFactory.mutableStateOf(initial);
        this.target = new Target(StateFactory.mutableStateOf(initial));
        this.scope = scope;
    }

    public float currentValue() {
        return ((Number) value.getValue()).floatValue();
    }

    /** The range's bounds. */
    public static final class Range {
        public final float start;
        public final float end;

        Range(float start, float end) {
            this.start = start;
            this.end = end;
        }
    }

    /** Where the scrubber is going: the current target, a state. */
    public static final class Target {
        public final StateValue current;

        Target(StateValue current) {
            this.current = current;
        }
    }
}
