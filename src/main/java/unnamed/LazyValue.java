/*
 * Memoizes one instance from a provider with double-checked locking. The first get asks the
 * provider under the object's lock, stores the result and drops the provider. Later calls read the
 * volatile field without locking.
 */
package unnamed;

import kotlin.Lazy;

/** Firebase's Lazy: asks its provider once, on first use, and keeps the instance; also a kotlin.Lazy. */
public final class LazyValue implements InstanceProvider, Lazy<Object> {
    /**
     * A private sentinel marks "not yet computed", so a provider that returns null is stored and
     * never asked again.
     */
    private static final Object UNSET = new Object();
    private volatile Object instance = UNSET;
    private InstanceProvider provider;

    public LazyValue(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = this.instance;
        if (result == UNSET) {
            synchronized (this) {
                result = this.instance;
                if (result == UNSET) {
                    result = this.provider.get();
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }

    @Override
    public Object getValue() {
        return get();
    }

    @Override
    public boolean isInitialized() {
        return this.instance != UNSET;
    }
}
