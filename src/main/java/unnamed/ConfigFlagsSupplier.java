package unnamed;

/** A measurement flag group's Supplier singleton (Suppliers.ofInstance over ConfigFlagsImpl). */
public final class ConfigFlagsSupplier implements ValueSupplier {
    public static final ConfigFlagsSupplier INSTANCE = new ConfigFlagsSupplier();
    public final SupplierOfInstance supplier = new SupplierOfInstance(new ConfigFlagsImpl());

    @Override
    public Object get() {
        return supplier.get();
    }
}
