/*
 * Passes reads, timeouts and closing straight to the wrapped source without buffering. A closed
 * flag stops reads after close and keeps the source from being closed twice.
 */
package unnamed;

import java.io.IOException;

/** okio.RealBufferedSource over its source, in a plain form: each read goes to the source. */
public final class RealBufferedByteSource implements BufferedByteSource {
    public final StreamSource source;
    public boolean closed;

    public RealBufferedByteSource(StreamSource source) {
        this.source = source;
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        // A read after close throws IllegalStateException("closed") without touching the source.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        // A repeated close does nothing, so the underlying source is closed only once.
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}
