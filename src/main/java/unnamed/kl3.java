package unnamed;

/**
 * A measurement flag group's implementation under its shaded name: its one string flag. The commit holds
 * neither the flag's name nor its default, so it is made nameless and reads as empty.
 */
public final class kl3 implements jl3 {
    public static final FlagValue b = FlagSource.config.createString(0, "", "");
}
