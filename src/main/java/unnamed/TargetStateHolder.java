package unnamed;

/**
 * androidx.compose.animation.core.Transition, as GraphicsLayerBlock reads it: the state it is in (transitionState)
 * and the one it goes to (targetState). AnimatedValueHolder and FloatAnimationHolder are it under the names
 * other files give its members.
 */
public class TargetStateHolder {
    public final MutableTransitionState transitionState;
    public final StateValue targetState;

    public TargetStateHolder(MutableTransitionState transitionState) {
        this.transitionState = transitionState;
        this.targetState = new SnapshotMutableState(transitionState.getCurrentState());
    }
}
