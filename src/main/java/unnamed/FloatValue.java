package unnamed;

/** androidx.compose.runtime.MutableFloatState: a snapshot state holding a float. */
public final class FloatValue implements MutableFloatState {
    private final SnapshotMutableState state;

    public FloatValue(float value) {
        this.state = new SnapshotMutableState(value);
    }

    public float getFloatValue() {
        return (Float) state.getValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }

    // The value, under the names the other files give it.

    @Override
    public float getValue() {
        return getFloatValue();
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }

    @Override
    public float d() {
        return getFloatValue();
    }

    public float floatValue() {
        return getFloatValue();
    }
}
