package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

/** ComponentActivity's FullyDrawnReporter factory: the reporter tells the platform, once, that the activity is fully drawn. */
public final class ActivitySupport {
    private ActivitySupport() {
    }

    public static Runnable build(Activity activity) {
        AtomicBoolean reported = new AtomicBoolean();
        return () -> {
            if (!reported.getAndSet(true)) {
                activity.reportFullyDrawn();
            }
        };
    }
}
