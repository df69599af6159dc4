package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * androidx.datastore.core.DataStoreImpl as its update guard and its writer's completion name it (StoreHolder is it): the
 * store an update runs on, the queue its final state goes to (pending) and its lazily opened storage connection
 * (lazyResource, StoreHolder's storeLazy).
 */
public class StoreCore {
    public final Queue<Object> pending = new ConcurrentLinkedQueue<>();
    public LazyResource lazyResource;
}
