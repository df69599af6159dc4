package unnamed;

import android.util.Log;

/** The measurement service's logger; log is its error level. */
public final class ErrorLogger {
    public final LogChannel log = new LogChannel(Log.ERROR);

    /** An app id as a log line may show it. */
    public static Object sanitize(String appId) {
        return appId;
    }
}
