package unnamed;

/** A measurement flag group's interface (Play services' phenotype flags), which RolloutFlagsImpl implements. */
public interface RolloutFlags {
}
