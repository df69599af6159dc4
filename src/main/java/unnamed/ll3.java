package unnamed;

/** A measurement flag group's Supplier singleton under its shaded name (E), over Suppliers.ofInstance of nl3 (D). */
public final class ll3 implements ValueSupplier {
    public static final ll3 E = new ll3();
    public final SupplierOfInstance D = new SupplierOfInstance(new nl3());

    @Override
    public Object get() {
        return D.get();
    }
}
