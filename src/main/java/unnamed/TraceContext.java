package unnamed;

/** A tracing library's context that a trace carries along: another name of NodeParent. */
public class TraceContext extends NodeParent {
}
