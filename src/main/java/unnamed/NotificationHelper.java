package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** The app's notification helper: cancel takes a notification it posted off the shade. */
public final class NotificationHelper {
    public static final NotificationHelper INSTANCE = new NotificationHelper();

    private NotificationHelper() {
    }

    public static void cancel(Context context, int id) {
        context.getSystemService(NotificationManager.class).cancel(id);
    }
}
