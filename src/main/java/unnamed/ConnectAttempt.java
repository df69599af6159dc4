package unnamed;

/** okhttp3.internal.connection.RoutePlanner.ConnectResult: the plan tried, the plan to try next, and why it failed. */
public final class ConnectAttempt {
    public final ConnectionPlan plan;
    public final ConnectionPlan nextPlan;
    public final Throwable failure;

    public ConnectAttempt(ConnectionPlan plan, ConnectionPlan nextPlan, Throwable failure) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.failure = failure;
    }
}
