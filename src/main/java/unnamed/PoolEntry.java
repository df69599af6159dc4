package unnamed;

/** okhttp3.internal.cache.DiskLruCache.Entry: how many sources read it (openCount) and whether it was removed meanwhile. */
public final class PoolEntry {
    public final String key;
    public int openCount;
    public boolean removed;

    public PoolEntry(String key) {
        this.key = key;
    }
}
