package unnamed;

/** Guava's Suppliers.NonSerializableMemoizingSupplier (Play services' copy): the delegate (D) asked once, then let go. */
public final class SuppliersNonSerializableMemoizingSupplier implements tw2 {
    public volatile tw2 D;
    private Object value;

    @Override
    public Object get() {
        tw2 delegate = D;
        if (delegate != null) {
            synchronized (this) {
                if (D != null) {
                    value = D.get();
                    D = null;
                }
            }
        }
        return value;
    }
}
