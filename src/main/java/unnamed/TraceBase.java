package unnamed;

import java.util.UUID;

/** A tracing library's trace base: name, id, mode and context of one trace. */
public abstract class TraceBase implements Trace {
    public final String name;
    public final UUID uuid;
    public final String id;
    public final TraceMode mode;
    public final TraceContext context;

    public TraceBase(String name, UUID uuid, String id, TraceMode mode, TraceContext context) {
        this.name = name;
        this.uuid = uuid;
        this.id = id;
        this.mode = mode;
        this.context = context;
    }

    public abstract TraceMode getRootContext();

    @Override
    public String toString() {
        return this.name;
    }
}
