package unnamed;

/** A request whose caller waits (continuation) until it completes. */
public final class RequestRecord {
    public PendingContinuation continuation;
}
