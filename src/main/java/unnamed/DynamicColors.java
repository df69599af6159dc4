package unnamed;

/** material-color-utilities' MaterialDynamicColors under the name ComponentSpecFunction gives it: INSTANCE (ToneRules') and isFidelity (isExtreme). */
public final class DynamicColors {
    public static final ToneRules INSTANCE = ToneRules.INSTANCE;

    private DynamicColors() {
    }

    public static boolean isExtreme(sb0 scheme) {
        return xr.n(scheme);
    }
}
