package unnamed;

/** okhttp3.internal.connection.RealConnection: a connection a planner's plan made, kept in the pool. */
public class PooledConnection {
}
