package unnamed;

/**
 * androidx.compose.animation.core.Transition (FloatAnimationHolder under the names AnimatedContent and
 * UpdateInitialAndTargetValues read): a its transition state, d its target state, f() the segment it runs, whether
 * it is being seeked (moved by hand to a fraction) rather than run. With no frame clock here, animateTo ends the
 * transition in its target at once.
 */
public class Transition extends FloatAnimationHolder {
    public final StateValue d = targetState;
    public final String label;

    public Transition(MutableTransitionState transitionState, String label) {
        super(transitionState);
        this.label = label;
    }

    public boolean isSeeking() {
        return g();
    }

    public void setSeeking(boolean value) {
        busy.setValue(value);
    }

    /** The segment from the current state to the target. */
    public TransitionSegment f() {
        return new TransitionSegment(a.getCurrentState(), d.getValue());
    }

    /** animateTo: the target becomes targetState, and the transition, animating nothing, ends there. */
    public void animateTo(Object target) {
        if (!ParamChecks.m(d.getValue(), target)) {
            d.setValue(target);
        }
        if (!ParamChecks.m(a.getCurrentState(), target)) {
            h(false, 0L);
        }
    }
}
