package unnamed;

import java.io.EOFException;

/** okio.Buffer: bytes kept in a chain of segments, read from the head, written at the tail. */
public final class SegmentBuffer {
    public BufferSegment head;
    public long size;

    /** The tail segment when it has minimumCapacity bytes free, else a new tail. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = SegmentRecycler.take();
            return head;
        }
        BufferSegment tail = head;
        while (tail.next != null) {
            tail = tail.next;
        }
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
            tail.next = SegmentRecycler.take();
            tail = tail.next;
        }
        return tail;
    }

    /** Drops byteCount bytes from the head. */
    public void skip(long byteCount) throws EOFException {
        while (byteCount > 0) {
            if (head == null) {
                throw new EOFException();
            }
            int count = (int) Math.min(byteCount, head.limit - head.pos);
            head.pos += count;
            size -= count;
            byteCount -= count;
            if (head.pos == head.limit) {
                BufferSegment done = head;
                head = done.pop();
                SegmentRecycler.recycle(done);
            }
        }
    }
}
