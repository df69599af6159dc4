/*
 * Singleton supplier: the constructor wraps a fresh ProvidedInstanceImpl in a SupplierOfInstance,
 * and get returns that provider's instance field cast to ProvidedInstance.
 */
package unnamed;

public final class LazyInstanceProvider implements ValueSupplier {
    public static final LazyInstanceProvider INSTANCE = new LazyInstanceProvider();

    public final SupplierOfInstance provider;

    public LazyInstanceProvider() {
        ProvidedInstanceImpl instance = new ProvidedInstanceImpl();
        provider = new SupplierOfInstance(instance);
    }

    @Override
    public final Object get() {
        return (ProvidedInstance) provider.instance;
    }
}
