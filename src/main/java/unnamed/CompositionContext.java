package unnamed;

/** androidx.compose.runtime.CompositionContext, to the member the change list calls: p resolves a movable content's state. */
public abstract class CompositionContext {
    public abstract MovableContentState p(MovableContentStateReference reference);
}
