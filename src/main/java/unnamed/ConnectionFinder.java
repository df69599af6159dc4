package unnamed;

/** okhttp3.internal.connection.ExchangeFinder: finds a connection for a call (execute) through its route planner (getCall). */
public interface ConnectionFinder {
    PooledConnection execute();

    ConnectionPlanner getCall();
}
