package unnamed;

/** PersistentHashMapBuilderEntriesIterator of the embedded persistent map: where an entry's new value is written. */
public interface MapStorage {
    void setValue(Object key, Object value);
}
