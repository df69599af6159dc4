package unnamed;

import kotlin.jvm.functions.Function0;

/** A per-thread value (Compose's SnapshotThreadLocal): each thread's first read makes its own through the supplier. */
public final class ValueCache extends ThreadLocal<Object> {
    private final Function0<?> supplier;

    public ValueCache(Function0<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    protected Object initialValue() {
        return supplier.invoke();
    }
}
