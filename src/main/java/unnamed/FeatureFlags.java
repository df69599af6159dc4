package unnamed;

/** A measurement flag group's interface (Play services' phenotype flags), which FeatureFlagsImpl implements. */
public interface FeatureFlags {
}
