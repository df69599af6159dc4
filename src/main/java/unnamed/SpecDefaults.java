package unnamed;

/** The switch mapping of a when over an enum that the vectorized spring spec reads first (R8 kept the read); it maps no constant. */
public final class SpecDefaults {
    public static final int[] VALUES = new int[0];

    private SpecDefaults() {
    }
}
