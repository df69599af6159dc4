/*
 * Closeable source whose read takes a target SegmentBuffer and a byte count, and which exposes a
 * Timeout.
 */
package unnamed;

import java.io.Closeable;

public interface StreamSource extends Closeable {
    long read(SegmentBuffer sink, long byteCount);

    Timeout timeout();
}
