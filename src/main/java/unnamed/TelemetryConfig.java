/*
 * Holds one telemetry configuration as immutable public fields, each set once by the constructor.
 * Nothing here validates the values, so any range checks belong to the code that builds or reads
 * them.
 */
package unnamed;

/** Play services' RootTelemetryConfiguration: whether method calls and their timing are logged, and how they are batched. */
public final class TelemetryConfig {
    /**
     * The same kind of version number that TelemetryBatch carries for the invocations it logs.
     */
    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public TelemetryConfig(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled,
            int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }
}
