package unnamed;

/** A measurement flag group's Supplier singleton (Suppliers.ofInstance over RolloutFlagsImpl). */
public final class RolloutFlagsSupplier implements ValueSupplier {
    public static final RolloutFlagsSupplier INSTANCE = new RolloutFlagsSupplier();
    public final SupplierOfInstance supplier = new SupplierOfInstance(new RolloutFlagsImpl());

    @Override
    public Object get() {
        return supplier.get();
    }
}
