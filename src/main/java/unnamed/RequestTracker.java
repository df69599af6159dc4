/*
 * Per-owner tracking state: a mutable count starting at zero, a fresh PendingSet, and the owning
 * ResultCallback2.
 */
package unnamed;

public final class RequestTracker {
    public static final DelayValue DEFAULT_DELAY = new DelayValue(28);
    public int count = 0;
    public final PendingSet timers = new PendingSet();
    public final ResultCallback2 owner;

    public RequestTracker(ResultCallback2 owner) {
        this.owner = owner;
    }
}
