package unnamed;

/** The measurement flag factory (FlagRegistry.factory) under its shaded name. */
public final class uk3 {
    public static final FlagConfig a = FlagSource.config;

    private uk3() {
    }
}
