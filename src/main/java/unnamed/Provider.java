package unnamed;

/** Another name of Play services' Supplier (ValueSupplier). */
public interface Provider extends ValueSupplier {
}
