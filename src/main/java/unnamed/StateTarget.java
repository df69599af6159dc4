package unnamed;

/** The target a state's TargetAction (kind 2) acts on. */
public interface StateTarget {
}
