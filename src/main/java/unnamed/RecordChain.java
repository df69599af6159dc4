package unnamed;

/** SnapshotMutableLongStateImpl (StartTimeState) as SwitchableSupplier names it: first is its record. */
public final class RecordChain extends StartTimeState {
    public final TimedRecord first = E;

    public RecordChain(long value) {
        super(value);
    }
}
