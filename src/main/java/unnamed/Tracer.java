package unnamed;

/** The tracing library's Tracer: a() the current trace, c() the thread's state, b(state, trace) makes trace current there and gives the one before. */
public final class Tracer {
    private static final ThreadLocal<p44> STATE = ThreadLocal.withInitial(p44::new);

    private Tracer() {
    }

    public static q44 a() {
        return c().trace;
    }

    public static q44 b(p44 state, q44 trace) {
        q44 previous = state.trace;
        state.trace = trace;
        return previous;
    }

    public static p44 c() {
        return STATE.get();
    }
}
