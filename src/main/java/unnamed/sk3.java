package unnamed;

/** Another name of SharedSupplier, the main measurement flags' Supplier singleton (E). */
public final class sk3 {
    public static final SharedSupplier E = SharedSupplier.INSTANCE;

    private sk3() {
    }
}
