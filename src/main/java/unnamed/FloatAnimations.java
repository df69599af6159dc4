package unnamed;

/** androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState; no frames run, so it holds the target at once. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static ReadableState animateFloat(float targetValue, MotionSpec animationSpec, String label, UiComposer composer, int changed,
            int defaults) {
        return StateFactory.rememberUpdated(targetValue, composer);
    }
}
