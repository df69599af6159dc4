package unnamed;

/** A drag's pointer change: where it started and where it is now (packed Offsets). */
public final class DragGesture {
    public final long startOffset;
    public final long endOffset;

    public DragGesture(long startOffset, long endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
