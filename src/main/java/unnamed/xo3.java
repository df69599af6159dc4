package unnamed;

/** Play services' shaded Supplier (ValueSupplier), whose implementers write get as a. */
public interface xo3 extends ValueSupplier {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
