package unnamed;

/** androidx.compose.runtime.ParcelableSnapshotMutableFloatState, read as a State (its value boxed) and set as a float. */
public final class FloatStateImpl implements ReadableState {
    private final FloatValue value;

    public FloatStateImpl(float value) {
        this.value = new FloatValue(value);
    }

    @Override
    public Object getValue() {
        return value.getFloatValue();
    }

    @Override
    public float getFloat() {
        return value.getFloatValue();
    }

    public void setFloat(float newValue) {
        value.setFloatValue(newValue);
    }
}
