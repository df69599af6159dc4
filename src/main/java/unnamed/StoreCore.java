package unnamed;

/** androidx.datastore.core.DataStoreImpl as its update guard names it (StoreHolder is it): the store an update runs on. */
public class StoreCore {
}
