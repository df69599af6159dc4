package unnamed;

/** androidx.datastore.core.StorageConnection as the store closes it. */
public interface ResourceHandle {
    void close();
}
