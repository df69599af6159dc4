package unnamed;

/** haze's PaintPool: pool holds the kept paints (a PaintPool); acquire gives one of them, or a new paint. */
public final class PainterPool {
    public static final TaggedHolder pool = new TaggedHolder(0, new PaintPool());

    private PainterPool() {
    }

    public static PooledPaint acquire(TaggedHolder pool) {
        PooledPaint paint = ((PaintPool) pool.payload).take();
        return paint != null ? paint : new PaintWrapper();
    }
}
