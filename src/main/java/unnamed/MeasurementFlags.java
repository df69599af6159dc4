package unnamed;

public final class MeasurementFlags implements FlagFactory {
    public static final DocumentFileWrapper supplier;

    static {
        FlagConfig flagConfig = FlagSource.config;
        supplier = new DocumentFileWrapper(flagConfig, 11);
    }
}
