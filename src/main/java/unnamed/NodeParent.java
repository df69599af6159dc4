package unnamed;

/** The tracing library's context that a trace carries along, as MissingRootNode names it (TraceContext is its other name). */
public class NodeParent {
}
