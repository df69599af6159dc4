package unnamed;

/** androidx.compose.runtime.snapshots.StateObjectImpl: a state object that knows by which readers (b, a ReaderKind mask) it was read. */
public abstract class StateObjectImpl {
    public int readerKinds;

    public boolean b(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
