package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Play services' TaskExecutors: MAIN runs on the main thread. */
public final class CallbackExecutors {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    public static final CallbackExecutor MAIN = MAIN_HANDLER::post;

    private CallbackExecutors() {
    }
}
