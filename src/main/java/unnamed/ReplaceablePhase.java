package unnamed;

/** androidx.datastore.core.ReadException: the state of a store whose last read failed; any new state replaces it. */
public final class ReplaceablePhase extends IndexedItem {
    public final Throwable readException;

    public ReplaceablePhase(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
