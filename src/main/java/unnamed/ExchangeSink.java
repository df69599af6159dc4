/*
 * Forwards a request body to a delegate sink, adding each write's byte count to bytesReceived.
 * Close reaches the delegate at most once, and a write after close throws.
 */
package unnamed;

import java.io.IOException;

/** okhttp3 Exchange.RequestBodySink: the request body written to the connection's sink for its exchange (contentLength -1: unknown). */
public final class ExchangeSink implements RawByteSink {
    public final CallState exchange;
    public final ByteSink delegate;
    public final long contentLength;
    public final boolean isDuplex;
    public long bytesReceived;
    public boolean closed;

    public ExchangeSink(CallState exchange, ByteSink delegate, long contentLength, boolean isDuplex) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.isDuplex = isDuplex;
    }

    @Override
    public void write(SegmentBuffer source, long byteCount) {
        // Checked before the delegate is touched, so nothing is written after close.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        delegate.write(source, byteCount);
        // Counted after the delegate's write returns, so a write that throws adds nothing.
        bytesReceived += byteCount;
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        // The flag is set before the delegate closes, so a second close does nothing even if the
        // first one threw.
        if (!closed) {
            closed = true;
            delegate.close();
        }
    }
}
