package unnamed;

/** AnimatedContent's SizeModifierElement: its size animation (TransitionDeferredAnimation), the size transform's state and the transition scope (zb). */
public final class vb<S> implements UiModifier {
    public final TransitionDeferredAnimation sizeAnimation;
    public final ReadableState sizeTransform;
    public final zb scope;

    public vb(TransitionDeferredAnimation sizeAnimation, ReadableState sizeTransform, zb scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "SizeModifierElement";
    }
}
