package unnamed;

/** androidx.compose.animation.AnimatedContentTransitionScopeImpl: the transition of the content (a) and its content alignment (b). */
public final class zb {
    public final TargetStateHolder a;
    public Object b;

    public zb(TargetStateHolder transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
