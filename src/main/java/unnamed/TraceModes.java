package unnamed;

/** The tracing library's trace modes (NodeKinds is their other name): DISABLED, and ROOT, a root trace's. */
public class TraceModes {
    public static final TraceMode DISABLED = new TraceMode("DISABLED");
    public static final TraceMode ROOT = new TraceMode("ROOT");

    protected TraceModes() {
    }
}
