package unnamed;

/** androidx.compose.runtime.MutableIntState: an int value in a snapshot state, which the composition observes; d() reads it. */
public final class MutableIntState {
    private final SnapshotMutableState value;

    public MutableIntState(int value) {
        this.value = new SnapshotMutableState(value);
    }

    public int d() {
        return (Integer) value.getValue();
    }

    public void setIntValue(int value) {
        this.value.setValue(value);
    }
}
