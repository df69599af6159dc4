package unnamed;

/**
 * A measurement phenotype flag (gms PhenotypeFlag): its name and default, a Boolean, Long or String.
 * Phenotype is not rebuilt here, so a flag reads as its default.
 */
public final class FlagValue implements BooleanFlag, FeatureFlag {
    public final String name;
    public final Object defaultValue;

    public FlagValue(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
