package unnamed;

import java.util.ArrayDeque;

/**
 * okhttp3.internal.connection.RoutePlanner as RealRoutePlanner: the call it plans for, the plans put off for later
 * (tried first), the next plan, and whether any is left after a failed connection.
 */
public abstract class ConnectionPlanner {
    public final s92 call;
    public final ArrayDeque<ConnectionPlan> deferredPlans = new ArrayDeque<>();

    protected ConnectionPlanner(s92 call) {
        this.call = call;
    }

    public abstract ConnectionPlan plan();

    public abstract boolean hasNext(PooledConnection failedConnection);
}
