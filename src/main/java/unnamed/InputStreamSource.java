/*
 * Adapts an InputStream to StreamSource by reading straight into the writable tail segment of a
 * SegmentBuffer. Each read checks the timeout first, then fills at most the free space of one
 * segment, so a call can return fewer bytes than requested. close and timeout() pass straight
 * through to the wrapped stream and the stored IoTimeout.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements StreamSource {
    public final InputStream input;
    public final IoTimeout timeout;

    public InputStreamSource(InputStream input, IoTimeout timeout) {
        ParamChecks.checkNotNull(timeout, "timeout");
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public void close() throws IOException {
        this.input.close();
    }

    @Override
    public IoTimeout timeout() {
        return this.timeout;
    }

    @Override
    public String toString() {
        return "source(" + this.input + ')';
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        ParamChecks.checkNotNull(sink, "sink");
        // A zero request returns at once, without checking the timeout or touching the sink.
        if (byteCount == 0) {
            return 0L;
        }
        if (byteCount >= 0) {
            try {
                this.timeout.throwIfReached();
                BufferSegment segment = sink.writableSegment(1);
                // Caps the read at the room left in an 8192-byte segment; e.g. limit 8000 and
                // byteCount 1000 reads at most 192 bytes.
                int read = this.input.read(segment.data, segment.limit, (int) Math.min(byteCount, 8192 - segment.limit));
                if (read == -1) {
                    // At end of stream, a segment that holds no unread bytes is unlinked from the
                    // sink and recycled, so the buffer keeps no empty tail segment.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentRecycler.recycle(segment);
                    }
                    return -1L;
                }
                // Segment limit and buffer size grow by the same count so the sink's total stays
                // equal to its segments' contents.
                segment.limit += read;
                long j = read;
                sink.size += j;
                return j;
            } catch (AssertionError e) {
                if (AssertionUtils.isIoFailure(e)) {
                    throw sneakyThrow(new IOException(e));
                }
                throw e;
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
        // Only negative byte counts reach this line.
        throw new IllegalArgumentException(Analytics.concat("byteCount < 0: ", byteCount).toString());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
