package unnamed;

import java.util.List;

/** Play services' TelemetryData: a batch of method invocations. */
public final class TelemetryBatch {
    public final int telemetryConfigVersion;
    public final List invocations;

    public TelemetryBatch(int telemetryConfigVersion, List invocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.invocations = invocations;
    }
}
