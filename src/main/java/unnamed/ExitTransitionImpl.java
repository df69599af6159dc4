package unnamed;

/** androidx.compose.animation.ExitTransitionImpl: how content exits (fade, slide, size change, scale). */
public final class ExitTransitionImpl {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
