package unnamed;

/** okhttp3 Exchange.ResponseBodySource: the response body read from the connection's source for its exchange. */
public final class ExchangeSource extends ForwardingStream implements RawByteSource {
    public final CallState exchange;

    public ExchangeSource(CallState exchange, StreamSource delegate) {
        super(delegate);
        this.exchange = exchange;
    }
}
