package unnamed;

/** okio.Segment: a piece of a buffer; its bytes are data[pos, limit). */
public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public BufferSegment next;

    /** Takes this segment out of its chain and gives the one after it. */
    public BufferSegment pop() {
        BufferSegment result = next;
        next = null;
        return result;
    }
}
