/*
 * Keeps a long inside a SnapshotMutableState: the setter stores it boxed, and the getter casts it
 * back to Long and unboxes it.
 */
package unnamed;

/** androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf): a snapshot state holding a long. */
public final class LongValue {
    private final SnapshotMutableState state;

    public LongValue(long value) {
        this.state = new SnapshotMutableState(value);
    }

    public long getLongValue() {
        return (Long) state.getValue();
    }

    public void setLongValue(long value) {
        state.setValue(value);
    }
}
