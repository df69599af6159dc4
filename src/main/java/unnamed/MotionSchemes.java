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
                return new SpringSpec(0.9f, 1400f);
            case SlowSpatial:
                return new SpringSpec(0.9f, 300f);
            case DefaultSpatial:
                return new SpringSpec(0.9f, 700f);
            case FastEffects:
                return new SpringSpec(1f, 3800f);
            case SlowEffects:
                return new SpringSpec(1f, 800f);
            default:
                return new SpringSpec(1f, 1600f);
        }
    }

    /** A spring of a damping ratio and stiffness, as the standard motion scheme gives them. */
    public static final class SpringSpec implements MotionSpec {
        public final float dampingRatio;
        public final float stiffness;

        SpringSpec(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
