package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/** okio.Sink: takes bytes from a buffer. */
public interface ByteSink extends Closeable, Flushable {
    void write(SegmentBuffer source, long byteCount);

    Timeout timeout();
}
