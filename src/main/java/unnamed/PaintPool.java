package unnamed;

import java.util.ArrayList;

/** haze's PaintPool list (a MutableObjectList): the paints kept for reuse, size of them; release keeps one. */
public final class PaintPool {
    private final ArrayList<PooledPaint> paints = new ArrayList<>();
    public int size;

    public synchronized void release(PooledPaint paint) {
        paints.add(paint);
        size = paints.size();
    }

    /** A kept paint, or null if none is kept. */
    public synchronized PooledPaint take() {
        if (paints.isEmpty()) {
            return null;
        }
        PooledPaint paint = paints.remove(paints.size() - 1);
        size = paints.size();
        return paint;
    }
}
