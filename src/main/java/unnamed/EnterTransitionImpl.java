package unnamed;

/** androidx.compose.animation.EnterTransitionImpl: how content enters (fade, slide, size change, scale). */
public final class EnterTransitionImpl {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
