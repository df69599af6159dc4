package unnamed;

/** okhttp3.internal.http.ExchangeCodec as a call's exchange reads it: the connection's socket, and cancel. */
public interface ExchangeHandle {
    StreamPair connection();

    void cancel();
}
