package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.jvm.functions.Function0;

/**
 * androidx.datastore.core.DataStoreImpl (StoreHolder) as its writer's completion reads it: the queue its final state goes
 * to (pending) and its lazily opened storage connection (lazyResource).
 */
public abstract class StoreCore extends StoreHolder {
    public final Queue<Object> pending = new ConcurrentLinkedQueue<>();
    public final LazyResource lazyResource;

    protected StoreCore(StoreRegistry registry, Function0 openConnection) {
        super(registry);
        this.lazyResource = new LazyResource(openConnection);
    }
}
