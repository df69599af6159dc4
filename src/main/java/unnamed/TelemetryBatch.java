package unnamed;

import java.util.List;

/** Play services' TelemetryData: a telemetry configuration version and the method invocations logged under it. */
public final class TelemetryBatch {
    public final int version;
    public final List invocations;

    public TelemetryBatch(int version, List invocations) {
        this.version = version;
        this.invocations = invocations;
    }
}
