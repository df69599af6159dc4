package unnamed;

/** androidx.compose.animation.core.TransitionKt. */
public final class u43 {
    private u43() {
    }

    /**
     * Transition.UpdateInitialAndTargetValues: while the transition is seeked, the animation takes both its
     * initial and its target value; otherwise only its target.
     */
    public static void a(q43 transition, ReadableState animation, Float initialValue, Float targetValue, mh0 spec,
            UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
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
}
