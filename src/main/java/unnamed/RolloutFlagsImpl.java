package unnamed;

/**
 * A measurement flag group's implementation: its one boolean flag. The commit holds neither the
 * flag's name nor its default, so it is made nameless (as GbraidFlags' first flag is) and reads as false.
 */
public final class RolloutFlagsImpl implements RolloutFlags {
    public static final FlagValue enabled = FlagSource.config.createFlag("", false);
}
