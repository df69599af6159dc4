package unnamed;

import android.util.Log;

import java.util.List;

/** The measurement script's log sink: levels 1 debug, 2 error, 3 info, 4 verbose, 5 warning, to the Android log. */
public class LogSink {
    public void log(int level, String message, List args, boolean enabled, boolean verbose) {
        if (!enabled) {
            return;
        }
        int priority = level == 1 ? Log.DEBUG : level == 2 ? Log.ERROR : level == 4 ? Log.VERBOSE : level == 5 ? Log.WARN : Log.INFO;
        Log.println(priority, "MeasurementScript", args.isEmpty() ? message : message + " " + args);
    }
}
