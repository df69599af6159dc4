package unnamed;

import java.util.UUID;

/** The tracing library's trace ids, made from a trace's UUID. */
public final class TraceIds {
    private TraceIds() {
    }

    public static String fromUuid(UUID uuid) {
        return uuid.toString();
    }
}
