package unnamed;

/** com.google.common.base.Supplier, as Play services carry it. */
public interface ValueSupplier {
    Object get();
}
