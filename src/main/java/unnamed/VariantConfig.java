package unnamed;

/** Google's protostore VariantConfig: which store variant a config asks for; DEFAULT is the single-process one. */
public final class VariantConfig {
    public static final VariantConfig DEFAULT = new VariantConfig();

    @Override
    public String toString() {
        return "VariantConfig{singleProcess}";
    }
}
