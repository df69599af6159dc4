package unnamed;

/** A measurement flag group's Supplier singleton under its shaded name (E), over Suppliers.ofInstance of el3 (D). */
public final class yk3 implements ValueSupplier {
    public static final yk3 E = new yk3();
    public final SupplierOfInstance D = new SupplierOfInstance(new el3());

    @Override
    public Object get() {
        return D.get();
    }
}
