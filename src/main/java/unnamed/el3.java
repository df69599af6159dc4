package unnamed;

/**
 * A measurement flag group's implementation under its shaded name: its one boolean flag. The commit holds
 * neither the flag's name nor its default, so it is made nameless and reads as false.
 */
public final class el3 implements zk3 {
    public static final FlagValue a = FlagSource.config.createFlag("", false);
}
