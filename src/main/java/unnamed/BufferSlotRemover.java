/*
 * Clears this entry's own slot in the circular buffer of a wn2 owner, under the owner's lock, and
 * then calls the owner's i().
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class BufferSlotRemover implements e80 {
    public final wn2 owner;
    public final long index;
    public final Object item;
    public final CancellableContinuation callback;

    public BufferSlotRemover(wn2 owner, long index, Object item, CancellableContinuation callback) {
        this.owner = owner;
        this.index = index;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final void a() {
        wn2 flow = this.owner;
        synchronized(flow) {
            // An index below flow.n() makes the method return without touching the buffer.
            if (this.index < flow.n()) {
                return;
            } else {
                Object[] buffer = flow.K;
                e51.p(buffer);
                int slot = (int) this.index;
                // The slot is the index masked with length minus one, so the buffer length must be
                // a power of two: index 13 in a buffer of 8 maps to slot 5. If the slot holds a
                // different object, it is left as it is.
                if (buffer[slot & buffer.length - 1] != this) {
                    return;
                }
                // Runs only after the identity check passed; it writes ni3.c into the slot for
                // this index, and then flow.i() runs.
                ni3.f(buffer, this.index, ni3.c);
                flow.i();
            }
        }
    }
}
