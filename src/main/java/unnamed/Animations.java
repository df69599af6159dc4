package unnamed;

/**
 * androidx.compose.animation.core.AnimateAsStateKt: animateValueAsState. The stand-in runs no animation frames, so the
 * state holds the target as soon as it is given.
 */
public final class Animations {
    private Animations() {
    }

    public static ReadableState animateValue(Object targetValue, TwoWayConverter converter, ColorKeyHolder animationSpec,
            Object visibilityThreshold, String label, UiComposer composer, int changed, int defaults) {
        return StateFactory.rememberUpdated(targetValue, composer);
    }
}
