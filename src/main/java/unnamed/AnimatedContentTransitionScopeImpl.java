package unnamed;

/** androidx.compose.animation.AnimatedContentTransitionScopeImpl: the transition of the content (a) and its content alignment (b). */
public final class AnimatedContentTransitionScopeImpl {
    public final Transition a;
    public Object b;

    public AnimatedContentTransitionScopeImpl(Transition transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
