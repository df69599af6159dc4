package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.internal.Segment: one segment of a linked list of cells, with its id, the
 * segment before it, and the count of its cells that were cleaned.
 */
public abstract class SegmentBase {
    public final long id;
    public SegmentBase prev;
    public final AtomicInteger cleaned = new AtomicInteger();
    public final int pointers;

    protected SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int slotCount();

    public abstract void onSlotCancelled(int index, CoroutineContext context);

    /** One more of its cells was cleaned. */
    public void onSlotCleaned() {
        this.cleaned.incrementAndGet();
    }
}
