/*
 * Passes writes, flushes, timeouts and closing straight to the wrapped sink without buffering. A
 * closed flag stops writes after close and keeps the sink from being closed twice.
 */
package unnamed;

import java.io.IOException;

/** okio.RealBufferedSink over its sink, in a plain form: each write goes to the sink. */
public final class RealBufferedByteSink implements BufferedByteSink {
    public final ByteSink sink;
    public boolean closed;

    public RealBufferedByteSink(ByteSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(SegmentBuffer source, long byteCount) {
        // A write after close throws IllegalStateException("closed") before the sink is reached.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        // flush does not check closed and goes to the sink even after close.
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        // A repeated close is a no-op, so the underlying sink is closed only once.
        if (!closed) {
            closed = true;
            sink.close();
        }
    }
}
