package unnamed;

/** Another name of okio.SegmentPool (SegmentRecycler), whose recycle is a. */
public final class uk2 {
    private uk2() {
    }

    public static void a(BufferSegment segment) {
        SegmentRecycler.recycle(segment);
    }
}
