package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * okhttp3.internal.cache.DiskLruCache: its entries by key. An entry removed while a source still reads it
 * is only marked; it goes once its last source is closed.
 */
public final class EntryPool extends DiskCache {
    public final LinkedHashMap<String, PoolEntry> entries = new LinkedHashMap<>();

    public synchronized void removeEntry(PoolEntry entry) {
        if (entry.openCount > 0) {
            entry.removed = true;
            return;
        }
        entries.remove(entry.key);
    }

    /** DiskLruCache.Snapshot: the open sources of one entry, closed together. */
    public static final class Snapshot {
        public final List<StreamSource> sources;

        public Snapshot(List<StreamSource> sources) {
            this.sources = sources;
        }

        public void close() {
            for (StreamSource source : sources) {
                try {
                    source.close();
                } catch (IOException e) {
                    // closed quietly, as the cache does
                }
            }
        }
    }
}
