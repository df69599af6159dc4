package unnamed;

import android.util.Log;

/** Compose's warning log, as FontSynthesisValues calls it. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
