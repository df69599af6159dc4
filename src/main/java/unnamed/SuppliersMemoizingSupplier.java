/*
 * Wraps a supplier so that its delegate runs at most once, using double-checked locking; later
 * calls return the stored value, null included.
 */
package unnamed;

import java.io.Serializable;

/** Guava's Suppliers.MemoizingSupplier (Play services' copy): the delegate's value, got once. */
public final class SuppliersMemoizingSupplier implements tw2, Serializable {
    public final tw2 D;
    private transient volatile boolean initialized;
    private transient Object value;

    public SuppliersMemoizingSupplier(tw2 delegate) {
        this.D = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = D.get();
                    // The flag is set after value, so the volatile write publishes value to
                    // threads that skip the lock.
                    initialized = true;
                }
            }
        }
        return value;
    }
}
