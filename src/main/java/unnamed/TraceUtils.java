package unnamed;

import android.os.Trace;

/** androidx.tracing.Trace: whether tracing is on, and a section label cut to the platform's limit. */
public final class TraceUtils {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    private TraceUtils() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static String truncateLabel(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }
}
