package unnamed;

/** The standard option, first of the composite that DelegatingHolder's kind 2 builds. */
public final class BaseOptions {
    public static final Option standard = new FlagOption(0);

    private BaseOptions() {
    }
}
