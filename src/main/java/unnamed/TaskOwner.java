package unnamed;

/** Play services' task Continuation as TaskForwarder holds it; TaskSource is the call it makes. */
public interface TaskOwner {
}
