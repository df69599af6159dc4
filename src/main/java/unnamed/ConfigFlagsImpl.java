package unnamed;

/**
 * A measurement flag group's implementation: its one string flag. The commit holds neither the
 * flag's name nor its default, so it is made nameless (as GbraidFlags' first flag is) and reads as empty.
 */
public final class ConfigFlagsImpl implements ConfigFlags {
    public static final FlagValue setting = FlagSource.config.createString(0, "", "");
}
