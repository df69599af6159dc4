package unnamed;

/** androidx.datastore.core.InterProcessCoordinator: what keeps a store's file consistent across processes. */
public interface StoreSerializer {
}
