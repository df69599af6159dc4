package unnamed;

/** okhttp3.internal.connection.RouteDatabase: the routes that failed lately (RouteSelector only holds it). */
public final class yo0 {
}
