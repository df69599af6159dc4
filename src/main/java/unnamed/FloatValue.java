package unnamed;

/** androidx.compose.runtime.MutableFloatState: a snapshot state holding a float. */
public final class FloatValue {
    private final SnapshotMutableState state;

    public FloatValue(float value) {
        this.state = new SnapshotMutableState(value);
    }

    public float getFloatValue() {
        return (Float) state.getValue();
    }

    /** getFloatValue, under the name FloatIntStateSaver calls it by. */
    public float floatValue() {
        return getFloatValue();
    }
}
