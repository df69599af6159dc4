package unnamed;

/** androidx.compose.animation.core.AnimationSpecKt: spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static SpringConfig springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
