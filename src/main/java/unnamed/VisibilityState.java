package unnamed;

/** animation-core's MutableTransitionState of Boolean: the current state (isSet) and the target a transition runs to (setValue). */
public final class VisibilityState {
    private final StateValue current;
    private final StateValue target;

    public VisibilityState(boolean initial) {
        this.current = StateFactory.mutableStateOf(initial);
        this.target = StateFactory.mutableStateOf(initial);
    }

    /** currentState. */
    public boolean isSet() {
        return (Boolean) current.getValue();
    }

    /** targetState = value. */
    public void setValue(Object value) {
        target.setValue(value);
    }

    public boolean getTargetState() {
        return (Boolean) target.getValue();
    }

    /** The transition has reached its target. */
    public void settle() {
        current.setValue(target.getValue());
    }
}
