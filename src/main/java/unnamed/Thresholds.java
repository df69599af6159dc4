package unnamed;

/** The density constant the navigation bar item's layout reads (unused there): a density of 1. */
public final class Thresholds {
    public static final Threshold standard = new Threshold() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    private Thresholds() {
    }
}
