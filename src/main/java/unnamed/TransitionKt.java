/*
 * Wires transitions into composition through the composer, which each method casts to
 * DefaultUiComposer. e keeps one Transition in its slot, built once from the first target state
 * and sent to each later target. b keeps a deferred animation until the transition object changes.
 * a pushes new values into an animation state, updating both ends only while the transition is
 * seeked.
 */
package unnamed;

/** androidx.compose.animation.core.TransitionKt. */
public final class TransitionKt {
    private TransitionKt() {
    }

    /**
     * Transition.UpdateInitialAndTargetValues: while the transition is seeked, the animation takes both its
     * initial and its target value; otherwise only its target.
     */
    public static void a(Transition transition, ReadableState animation, Float initialValue, Float targetValue, mh0 spec,
            UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        // If endRestartGroup returns a scope, its block becomes a ParamInvoker holding every
        // argument, so the call can be repeated with the same values; a null scope leaves nothing
        // to set.
        impl.startRestartGroup(-1403562271);
        TransitionAnimationState state = (TransitionAnimationState) animation;
        if (transition.isSeeking()) {
            state.updateInitialAndTargetValue(initialValue, targetValue, spec);
        } else {
            state.updateTargetValue(targetValue, spec);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).block = new ParamInvoker(transition, animation, initialValue, targetValue, spec, changed, 1);
        }
    }

    /** updateTransition: a transition remembered with targetState as its first state, sent to targetState each time. */
    public static Transition e(Object targetState, String label, UiComposer composer, int changed, int defaults) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        Object remembered = impl.rememberedValue();
        // An empty slot means first composition, so the Transition is built with targetState as
        // its starting state; later compositions reuse the stored one.
        if (remembered == UiComposer.companion.getEmpty()) {
            remembered = new Transition(new MutableTransitionState(targetState), label);
            impl.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        // Runs on every composition, the first included, where the target equals the starting
        // state.
        transition.animateTo(targetState);
        return transition;
    }

    /** createDeferredAnimation: remembered for the transition. */
    public static TransitionDeferredAnimation b(Transition transition, TwoWayConverter typeConverter, String label, UiComposer composer, int changed,
            int defaults) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        boolean transitionChanged = impl.changed(transition);
        Object remembered = impl.rememberedValue();
        // A different transition or an empty slot replaces the stored animation; a new converter
        // or label alone does not.
        if (transitionChanged || remembered == UiComposer.companion.getEmpty()) {
            remembered = new TransitionDeferredAnimation(transition, typeConverter, label);
            impl.updateRememberedValue(remembered);
        }
        return (TransitionDeferredAnimation) remembered;
    }
}
