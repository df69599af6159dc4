package unnamed;

/** okhttp3.internal.cache.DiskLruCache under the name the cache's lambdas give it (EntryPool is it); its monitor guards its edits. */
public abstract class DiskCache {
}
