package unnamed;

/** Another name of SharedSupplier, the main measurement flags' Supplier singleton. */
public final class MeasurementFlagsSupplier {
    public static final SharedSupplier INSTANCE = SharedSupplier.INSTANCE;

    private MeasurementFlagsSupplier() {
    }
}
