package unnamed;

/** okhttp3.internal.connection.RoutePlanner.Plan: one way to connect; TCP then TLS, then the connection it made. */
public interface ConnectionPlan {
    boolean isReady();

    ConnectAttempt connectTcp();

    ConnectAttempt connectTls();

    PooledConnection handleSuccess();
}
