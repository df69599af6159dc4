package unnamed;

/** A measurement flag group's interface (Play services' phenotype flags), which ConfigFlagsImpl implements. */
public interface ConfigFlags {
}
