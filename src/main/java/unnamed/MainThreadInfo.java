package unnamed;

import android.os.Looper;

/** androidx.compose.runtime's MainThreadId: the id of the main thread. */
public final class MainThreadInfo {
    public static final long threadId = Looper.getMainLooper().getThread().getId();

    private MainThreadInfo() {
    }
}
