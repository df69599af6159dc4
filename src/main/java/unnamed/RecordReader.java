package unnamed;

/** androidx.compose.runtime.snapshots.SnapshotKt's readable (readCurrent, s): a state's current record, a read the composition sees. */
public final class RecordReader {
    private RecordReader() {
    }

    public static Object readCurrent(Object record, Object state) {
        SnapshotUtils.stateRead(state);
        return record;
    }

    public static Object s(Object record, Object state) {
        return readCurrent(record, state);
    }
}
