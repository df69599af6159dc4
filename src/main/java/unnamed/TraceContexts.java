package unnamed;

/** The tracing library's context factory. */
public final class TraceContexts {
    private TraceContexts() {
    }

    public static TraceContext createDefault() {
        return new TraceContext();
    }
}
