package unnamed;

/** androidx.compose.animation.core.MutableTransitionState: the state a transition is in, and whether it runs (D). */
public final class MutableTransitionState {
    private final StateValue currentState;
    public final StateValue D = new SnapshotMutableState(Boolean.FALSE);

    public MutableTransitionState(Object initialState) {
        this.currentState = new SnapshotMutableState(initialState);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public void setCurrentState(Object state) {
        currentState.setValue(state);
    }

    /** TransitionState.currentState, as CheckboxImpl reads it. */
    public Object read() {
        return getCurrentState();
    }

    /** TransitionState.currentState, as AnimatedContent (PagerKt) reads it. */
    public Object l() {
        return getCurrentState();
    }

    /** The current state, as SwitchableSupplier reads it. */
    public Object latestValue() {
        return getCurrentState();
    }
}
