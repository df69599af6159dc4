package unnamed;

/** A tracing library's trace: it can start a child trace. */
public interface Trace extends q44 {
    Trace createChild(String name, TraceMode mode, TraceContext context);
}
