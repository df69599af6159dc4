package unnamed;

/** A measurement flag group's Supplier singleton under its shaded name (E), over Suppliers.ofInstance of kl3 (D). */
public final class il3 implements ValueSupplier {
    public static final il3 E = new il3();
    public final SupplierOfInstance D = new SupplierOfInstance(new kl3());

    @Override
    public Object get() {
        return D.get();
    }
}
