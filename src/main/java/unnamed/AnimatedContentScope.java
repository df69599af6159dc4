package unnamed;

/** androidx.compose.animation.AnimatedContentScope: the scope one state's content of AnimatedContent composes in, with the transition that shows it. */
public final class AnimatedContentScope {
    public final Transition transition;

    public AnimatedContentScope(Transition transition) {
        this.transition = transition;
    }
}
