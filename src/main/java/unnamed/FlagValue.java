package unnamed;

/**
 * A measurement phenotype flag (gms PhenotypeFlag&lt;Boolean&gt;): its name and default. Phenotype is not
 * rebuilt here, so a flag reads as its default.
 */
public final class FlagValue implements BooleanFlag, FeatureFlag {
    public final String name;
    public final boolean defaultValue;

    public FlagValue(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Boolean get() {
        return defaultValue;
    }
}
