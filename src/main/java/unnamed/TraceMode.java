package unnamed;

/** A tracing library's trace mode: another name of NodeKind. */
public final class TraceMode extends NodeKind {
    public TraceMode(String name) {
        super(name);
    }
}
