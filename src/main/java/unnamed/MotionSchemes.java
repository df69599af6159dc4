package unnamed;

/** androidx.compose.material3.MotionSchemeKt: the motion scheme's spec of a key, a spring (its standard scheme's). */
public final class MotionSchemes {
    /** MotionScheme.Companion: standard() is the standard scheme, whose specs motionScheme gives. */
    public static final Provider provider = new Provider();

    private MotionSchemes() {
    }

    public static final class Provider {
        private final MotionScheme standard = new MotionScheme() {
        };

        public MotionScheme standard() {
            return standard;
        }
    }

    public static MotionSpec motionScheme(MotionKeys key, UiComposer composer) {
        switch (key) {
            case FastSpatial:
                return new SpringConfig(0.9f, 1400f, null);
            case SlowSpatial:
                return new SpringConfig(0.9f, 300f, null);
            case DefaultSpatial:
                return new SpringConfig(0.9f, 700f, null);
            case FastEffects:
                return new SpringConfig(1f, 3800f, null);
            case SlowEffects:
                return new SpringConfig(1f, 800f, null);
            default:
                return new SpringConfig(1f, 1600f, null);
        }
    }
}
