package unnamed;

/** The target a state's TargetAction (kind 2) acts on. */
public interface StateTarget {
    /** Takes a value of the flow collected into it (ResumableLambda's kind 2). */
    void update(Object value);
}
