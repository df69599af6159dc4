package unnamed;

/** The measurement service's test flags, one of each type, as defaults: boolean a0, string b0, long c0, int d0, double e0. */
public final class rr3 {
    /** The flags made so far (FlagRegistry.entries). */
    public static final java.util.List<FlagValue> a = FlagRegistry.entries;
    public static final Boolean a0 = Boolean.FALSE;
    public static final String b0 = "";
    public static final Long c0 = 0L;
    public static final Integer d0 = 0;
    public static final Double e0 = 0.0;

    private rr3() {
    }
}
