package unnamed;

import android.content.SharedPreferences;

/** The owner of the preferences that a string preference delegate reads and writes. */
public final class PrefsHolder {
    public final SharedPreferences preferences;

    public PrefsHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
