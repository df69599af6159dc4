package unnamed;

/** okhttp3.Cache.CacheResponseBody: the cache snapshot (delegate) its body reads from. */
public final class StreamHolder {
    public final EntryPool.Snapshot delegate;

    public StreamHolder(EntryPool.Snapshot snapshot) {
        this.delegate = snapshot;
    }
}
