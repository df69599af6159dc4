package unnamed;

/** A pending call: its failure callback, cleared once told. */
public final class PendingCall {
    public CancelHandler callback;

    public PendingCall(CancelHandler callback) {
        this.callback = callback;
    }
}
