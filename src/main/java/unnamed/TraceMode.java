package unnamed;

/** A tracing library's trace mode. */
public final class TraceMode {
    public final String name;

    public TraceMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
