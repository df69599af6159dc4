package unnamed;

/** androidx.compose.animation.core.Transition.DeferredAnimation: an animation of the transition (its converter and label) set up where it is used. */
public final class TransitionDeferredAnimation {
    public final Transition transition;
    public final TwoWayConverter typeConverter;
    public final String label;

    public TransitionDeferredAnimation(Transition transition, TwoWayConverter typeConverter, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }
}
