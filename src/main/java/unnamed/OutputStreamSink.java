/*
 * Writes buffered segments to a java.io OutputStream, checking the timeout before each chunk.
 * Close and flush pass straight through to the stream. Any throwable from the stream is rethrown
 * unchanged and not wrapped.
 */
package unnamed;

import java.io.OutputStream;

public final class OutputStreamSink implements ByteSink {
    public final OutputStream out;
    public final SinkTimeout timeout;

    public OutputStreamSink(OutputStream out, SinkTimeout timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public final void close() {
        try {
            this.out.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final SinkTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        try {
            this.out.flush();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(SegmentBuffer source, long byteCount) {
        try {
            // byteCount is checked against source.size before any byte is written.
            CoroutineHelper.checkRange(source.size, 0L, byteCount);
            // Each pass writes at most what is left in the head segment. For example, 10000 bytes
            // with a head holding 8192 writes 8192 bytes, then 1808 from the next segment.
            for (long toWrite = byteCount; toWrite > 0L; ) {
                timeout.throwIfReached();
                BufferSegment segment = source.head;
                KtChecks.checkNotNull(segment);
                int segmentWriteCount = (int)Math.min(toWrite, segment.limit - segment.pos);
                out.write(segment.data, segment.pos, segmentWriteCount);
                segment.pos += segmentWriteCount;
                long segmentWriteCount2 = (long)segmentWriteCount;
                toWrite -= segmentWriteCount2;
                // size is reduced in step with each chunk, so the buffer stays consistent if a
                // later chunk throws.
                source.size -= segmentWriteCount2;
                // A drained segment is unlinked and recycled, so the next pass reads from the
                // following segment.
                if (segment.pos == segment.limit) {
                    source.head = segment.pop();
                    SegmentRecycler.recycle(segment);
                }

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + this.out + ")";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
