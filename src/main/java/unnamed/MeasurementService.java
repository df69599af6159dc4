package unnamed;

/** The measurement service whose telemetry a throttled logger reports. */
public final class MeasurementService {
}
