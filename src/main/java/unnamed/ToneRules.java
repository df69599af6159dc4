package unnamed;

/**
 * material-color-utilities' MaterialDynamicColors: the colour roles (the 2025 spec's, which reach back
 * to the 2021 spec's in 2021-spec schemes) and the spec that solves a scheme of each spec version.
 */
public final class ToneRules {
    public static final ToneRules INSTANCE = new ToneRules();

    private ToneRules() {
    }

    public boolean isMonochrome(sb0 scheme) {
        return ((ToneScheme) scheme).variant == SchemeVariant.MONOCHROME;
    }

    /** ColorSpecs.get: the spec that builds the palettes and solves the tones of a scheme of that version. */
    public xr spec(SpecVersion specVersion) {
        return specVersion == SpecVersion.SPEC_2025 ? Specs.SPEC_2025 : Specs.SPEC_2021;
    }

    /** The colour roles, for schemes of either spec version. */
    public DynamicColorSet colors() {
        return Specs.SPEC_2025;
    }

    private static final class Specs {
        static final xr SPEC_2021 = new xr();
        static final DynamicColorSet SPEC_2025 = new DynamicColorSet();
    }
}
