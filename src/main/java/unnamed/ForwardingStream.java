/*
 * A base for sources that pass reads, timeouts and closes straight to a wrapped source; subclasses
 * can override read to act on the data in between.
 */
package unnamed;

import java.io.IOException;

/** okio.ForwardingSource: a source that hands each call to its delegate. */
public abstract class ForwardingStream implements StreamSource {
    public final StreamSource delegate;

    protected ForwardingStream(StreamSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException e) {
            // close declares no checked exception, so sneakyThrow rethrows the same IOException
            // unwrapped; the RuntimeException type argument only satisfies Java's
            // checked-exception rule.
            throw ForwardingStream.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
