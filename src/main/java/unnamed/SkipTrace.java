/*
 * Provides a single placeholder trace for places where no tracing is wanted. The one instance is
 * created at class load with a random UUID and an id derived from that UUID. It reports a DISABLED
 * root context and refuses to create children.
 */
package unnamed;

import java.util.UUID;

public final class SkipTrace extends TraceBase {
    public static final SkipTrace SKIP_TRACE;

    static {
        UUID randomUUID = UUID.randomUUID();
        SKIP_TRACE = new SkipTrace("<skip trace>", randomUUID, TraceIds.fromUuid(randomUUID), TraceModes.DISABLED, TraceContexts.createDefault());
    }

    public SkipTrace(String str, UUID uuid, String str2, TraceMode traceMode, TraceContext traceContext) {
        super(str, uuid, str2, traceMode, traceContext);
    }

    @Override
    public final TraceMode getRootContext() {
        return TraceModes.DISABLED;
    }

    @Override
    public final Trace createChild(String str, TraceMode traceMode, TraceContext traceContext) {
        // Any attempt to create a child trace under this trace throws IllegalStateException.
        throw new IllegalStateException("Can't create child trace for no trace!");
    }
}
