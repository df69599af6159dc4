package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Firebase's HeartBeatInfoStorage: an app's heartbeats in its own preferences file. */
public final class HeartBeatInfoStorage {
    /** The key of the global heartbeat's time. */
    public static final String b = "fire-global";

    public final SharedPreferences preferences;

    public HeartBeatInfoStorage(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, 0);
    }

    public void storeHeartBeat(long millis) {
        this.preferences.edit().putLong(b, millis).apply();
    }
}
