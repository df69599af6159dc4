package unnamed;

/** Play services' TelemetryLoggingOptions: the API its telemetry is logged for. */
public final class ApiOptions {
    public final String apiName;

    public ApiOptions(String apiName) {
        this.apiName = apiName;
    }
}
