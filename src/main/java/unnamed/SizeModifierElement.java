package unnamed;

/** AnimatedContent's SizeModifierElement: its size animation (TransitionDeferredAnimation), the size transform's state and the transition scope (AnimatedContentTransitionScopeImpl). */
public final class SizeModifierElement<S> implements UiModifier {
    public final TransitionDeferredAnimation sizeAnimation;
    public final ReadableState sizeTransform;
    public final AnimatedContentTransitionScopeImpl scope;

    public SizeModifierElement(TransitionDeferredAnimation sizeAnimation, ReadableState sizeTransform, AnimatedContentTransitionScopeImpl scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "SizeModifierElement";
    }
}
