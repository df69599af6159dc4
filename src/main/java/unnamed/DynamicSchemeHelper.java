package unnamed;

/** androidx.compose.animation.core.TransitionKt as CheckboxImpl reads it: create is updateTransition, animate animateFloat's animation. */
public final class DynamicSchemeHelper {
    private DynamicSchemeHelper() {
    }

    public static Transition create(Object targetState, String label, UiComposer composer, int changed, int defaults) {
        return TransitionKt.e(targetState, label, composer, changed, defaults);
    }

    /**
     * The transition's animation of a value from initialValue to targetValue with spec, remembered for the
     * transition; it is updated as UpdateInitialAndTargetValues does (TransitionKt.a).
     */
    public static ReadableState animate(Transition transition, Float initialValue, Float targetValue, LayoutInfoProvider spec,
            UiComposer composer) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        boolean transitionChanged = impl.changed(transition);
        Object remembered = impl.rememberedValue();
        if (transitionChanged || remembered == UiComposer.companion.getEmpty()) {
            remembered = new TransitionAnimationState(initialValue, targetValue, spec);
            impl.updateRememberedValue(remembered);
        }
        TransitionAnimationState animation = (TransitionAnimationState) remembered;
        TransitionKt.a(transition, animation, initialValue, targetValue, spec, composer, 0);
        return animation;
    }
}
