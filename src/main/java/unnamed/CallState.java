package unnamed;

/** okhttp3.internal.connection.Exchange: a call's request and response over its codec (exchange). */
public final class CallState {
    public final ExchangeHandle exchange;

    public CallState(ExchangeHandle exchange) {
        this.exchange = exchange;
    }
}
