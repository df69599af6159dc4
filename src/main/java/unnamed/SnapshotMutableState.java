/*
 * Holds one value, recording each read with SnapshotUtils and, when the value changes, telling the
 * write listeners; setting a value equal to the current one does nothing.
 */
package unnamed;

import java.util.Objects;

/** androidx.compose.runtime.SnapshotMutableStateImpl: a value whose reads and writes the composition observes. */
public final class SnapshotMutableState extends StateHolder implements StateValue {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        SnapshotUtils.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Objects.equals accepts nulls, so writing null over null, or 3 over 3, stores nothing and
        // tells no listener.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            SnapshotUtils.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
