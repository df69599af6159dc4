package unnamed;

/** The tracing library's trace modes. */
public final class TraceModes {
    public static final TraceMode DISABLED = new TraceMode("DISABLED");

    private TraceModes() {
    }
}
