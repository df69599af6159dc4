package unnamed;

/**
 * androidx.compose.runtime.SnapshotMutableLongStateImpl: a long state whose record (E) holds its value; the
 * stand-in keeps one record a state, the current one. d sets the value, and the composition sees the write.
 */
public class StartTimeState {
    public final TimedRecord E = new TimedRecord();

    public StartTimeState(long value) {
        E.c = value;
        E.timestamp = value;
    }

    public final long getLongValue() {
        return ((AnimationValue) RecordReader.s(E, this)).c;
    }

    public final void d(long value) {
        if (E.c != value) {
            E.c = value;
            E.timestamp = value;
            SnapshotUtils.stateWritten(this);
        }
    }
}
