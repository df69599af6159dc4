/*
 * Singleton provider whose get returns the instance held by its SupplierOfInstance, cast to
 * FlagSource.
 */
package unnamed;

public final class SharedSupplier implements Provider {
    public static final SharedSupplier INSTANCE = new SharedSupplier();
    public final SupplierOfInstance supplier = new SupplierOfInstance(new ServiceFactory());

    @Override
    public final Object get() {
        return (FlagSource) this.supplier.instance;
    }
}
