package unnamed;

import android.content.Context;

/**
 * Play services' telemetry logging client. The Play services backend is not reached here: each log gives a task
 * that fails with "Telemetry logging is not available", and nothing is sent.
 */
public final class TelemetryReporter {
    /** The telemetry API's name. */
    public static final String API = "ClientTelemetry.API";
    public final Context context;
    public final String api;
    public final ApiOptions options;
    public final ApiSettings settings;

    public TelemetryReporter(Context context, String api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public TaskResult log(TelemetryBatch batch) {
        TaskResult task = new TaskResult();
        task.setException(new IllegalStateException("Telemetry logging is not available"));
        return task;
    }
}
