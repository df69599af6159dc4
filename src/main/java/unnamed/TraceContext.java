package unnamed;

/** A tracing library's context that a trace carries along. */
public class TraceContext {
}
