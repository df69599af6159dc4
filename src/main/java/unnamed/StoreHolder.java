package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * androidx.datastore.core.DataStoreImpl, as DataStoreInitializer names it: its storage (registry) and
 * the connection opened on it when first needed (storeLazy, StoreCore's lazyResource), whose coordinator a second lazy gives.
 */
public class StoreHolder extends StoreCore {
    public final StoreRegistry registry;
    public final Lazy storeLazy;
    public final Lazy coordinatorLazy;

    public StoreHolder(StoreRegistry registry) {
        this.registry = registry;
        this.storeLazy = this.lazyResource = new LazyResource(new DataStoreInitializer(this, 1));
        this.coordinatorLazy = LazyKt.lazy(new DataStoreInitializer(this, 0));
    }
}
