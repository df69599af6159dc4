package unnamed;

/** okhttp3.internal.cache.DiskLruCache.Editor: an edit of an entry; detach ends it without committing (after a write failed). */
public final class CacheEditor {
    public boolean detached;

    public void detach() {
        detached = true;
    }
}
