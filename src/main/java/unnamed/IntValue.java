package unnamed;

/** androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): a snapshot state holding an int. */
public final class IntValue implements Measured, Selector, IntState {
    private final SnapshotMutableState state;

    public IntValue(int value) {
        this.state = new SnapshotMutableState(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }

    /** setIntValue, under the name SliderMeasurePolicy gives it. */
    public void update(int value) {
        setIntValue(value);
    }

    /** The value as a measured width (Measured). */
    @Override
    public int width() {
        return getIntValue();
    }
}
