package unnamed;

public enum SpecVersion {
    SPEC_2021,
    SPEC_2025;

    public static final or Companion = new or(null);

    public static final SpecVersion DEFAULT = SPEC_2021;

    /** Companion, under the name the theme settings' loader reads. */
    public static final or D = Companion;

    SpecVersion() {
    }
}
