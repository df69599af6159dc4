package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Firebase's HeartBeatInfoStorage: an app's heartbeats in its own preferences file. */
public final class os0 {
    public final SharedPreferences preferences;

    public os0(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, 0);
    }

    public void storeHeartBeat(long millis) {
        this.preferences.edit().putLong("fire-global", millis).apply();
    }
}
