package unnamed;

/** The action ActionLambda's kind 10 makes over a state target: its kind (2) and its target. */
public final class TargetAction {
    public final int kind;
    public final StateTarget target;

    public TargetAction(int kind, StateTarget target) {
        this.kind = kind;
        this.target = target;
    }
}
