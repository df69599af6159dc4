package unnamed;

/** The type of a nullable OkHttpClient.Builder field that nothing here sets. */
public final class ClientDispatcher {
}
