package unnamed;

/** The tracing library's per-thread state: the trace current on the thread. */
public final class p44 {
    public q44 trace;
}
