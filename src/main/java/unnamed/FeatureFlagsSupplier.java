package unnamed;

/** A measurement flag group's Supplier singleton (Suppliers.ofInstance over FeatureFlagsImpl). */
public final class FeatureFlagsSupplier implements ValueSupplier {
    public static final FeatureFlagsSupplier INSTANCE = new FeatureFlagsSupplier();
    public final SupplierOfInstance supplier = new SupplierOfInstance(new FeatureFlagsImpl());

    @Override
    public Object get() {
        return supplier.get();
    }
}
