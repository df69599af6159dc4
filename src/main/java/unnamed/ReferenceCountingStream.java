/*
 * Wraps a stream tied to one pool entry. On its first close it lowers the entry's open count under
 * the pool's lock. When the count reaches zero and the entry is marked removed, the pool drops the
 * entry.
 */
package unnamed;

public final class ReferenceCountingStream extends ForwardingStream {
    public boolean closed;
    public final PoolEntry entry;
    public final EntryPool pool;

    public ReferenceCountingStream(StreamSource source, EntryPool entryPool, PoolEntry poolEntry) {
        super(source);
        this.pool = entryPool;
        this.entry = poolEntry;
    }

    @Override
    public final void close() {
        super.close();
        // Later close calls still reach super.close, but the flag lets each stream lower the count
        // only once. Closing twice therefore cannot push the count below the number of streams
        // still open.
        if (!this.closed) {
            this.closed = true;
            EntryPool entryPool = this.pool;
            PoolEntry poolEntry = this.entry;
            // Locking the pool orders count changes from all streams sharing the entry and keeps
            // the zero check and removal together with the decrement.
            synchronized (entryPool) {
                int i = poolEntry.openCount - 1;
                poolEntry.openCount = i;
                if (i == 0) {
                    if (poolEntry.removed) {
                        entryPool.removeEntry(poolEntry);
                    }
                }
            }
        }
    }
}
