package unnamed;

/** androidx.datastore.core.Final: the state of a closed store, which nothing replaces. */
public final class FixedPhase extends IndexedItem {
    public final Throwable finalException;

    public FixedPhase(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
