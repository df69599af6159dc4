package unnamed;

/** androidx.datastore.core.Final: the state of a store whose writer ended with a failure. */
public final class FailureState {
    public final Throwable finalException;

    public FailureState(Throwable finalException) {
        this.finalException = finalException;
    }
}
