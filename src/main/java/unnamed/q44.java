package unnamed;

/** The tracing library's trace as its propagation keeps it (the current one per thread, Tracer): Trace is one. */
public interface q44 {
}
