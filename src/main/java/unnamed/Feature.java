package unnamed;

/** The marker interface DefaultFeatureImpl implements (unidentified; it has no members). */
public interface Feature {
}
