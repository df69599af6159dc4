package unnamed;

import java.io.File;

/**
 * androidx.datastore.core.FileStorageConnection, as DataStoreInitializer names it: the open connection
 * on a store's file, its coordinator (store), and onClose, run once when it closes.
 */
public final class DataStoreImpl {
    public final File file;
    public final StoreSerializer store;
    public final StoreFactoryFn onClose;
    private boolean closed;

    public DataStoreImpl(File file, StoreSerializer store, StoreFactoryFn onClose) {
        this.file = file;
        this.store = store;
        this.onClose = onClose;
    }

    public synchronized void close() {
        if (!closed) {
            closed = true;
            onClose.invoke();
        }
    }
}
