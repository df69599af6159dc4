package unnamed;

/**
 * Play services measurement's phenotype flags (the type SharingKind reads its supplier's flags as); level is the
 * static that DelegatingHolder's kind 2 reads first, so this class is set up before its options are.
 */
public interface FeatureFlags {
    int level = 0;
}
