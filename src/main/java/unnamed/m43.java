package unnamed;

/** androidx.compose.animation.core.Transition.DeferredAnimation: an animation of the transition (its converter and label) set up where it is used. */
public final class m43 {
    public final q43 transition;
    public final TwoWayConverter typeConverter;
    public final String label;

    public m43(q43 transition, TwoWayConverter typeConverter, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }
}
