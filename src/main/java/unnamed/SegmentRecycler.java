/*
 * A synchronized stack of spare buffer segments. take reuses a pooled segment or makes a new one,
 * and recycle empties a segment and keeps it.
 */
package unnamed;

import java.util.ArrayDeque;

/** okio.SegmentPool: segments no buffer holds any more, kept (up to 64 KiB) for the next one. */
public final class SegmentRecycler {
    /**
     * At most eight segments are kept. Any past that are dropped.
     */
    private static final int MAX_SEGMENTS = 8;
    private static final ArrayDeque<BufferSegment> pool = new ArrayDeque<>();

    private SegmentRecycler() {
    }

    public static synchronized BufferSegment take() {
        BufferSegment segment = pool.poll();
        return segment != null ? segment : new BufferSegment();
    }

    public static synchronized void recycle(BufferSegment segment) {
        // Only a detached segment may be pooled, so a reused segment never brings a chain with it.
        if (segment.next != null) {
            throw new IllegalArgumentException("segment is still in a chain");
        }
        segment.pos = 0;
        segment.limit = 0;
        if (pool.size() < MAX_SEGMENTS) {
            pool.push(segment);
        }
    }
}
