package unnamed;

public final class MeasurementFlags implements FlagFactory {
    public static final DocumentFileWrapper supplier;
    /** The flag factory, as the flag suppliers read it. */
    public static final FlagConfig factory = FlagSource.config;

    static {
        FlagConfig flagConfig = FlagSource.config;
        supplier = new DocumentFileWrapper(flagConfig, 11);
    }
}
