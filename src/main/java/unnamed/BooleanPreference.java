/*
 * Reads and writes one boolean under a fixed key in the owner's shared preferences, giving the
 * default when the key is absent.
 */
package unnamed;

/** A Boolean setting of PreferenceStore (a toggle), kept under its key. */
public final class BooleanPreference {
    public final PreferenceStore owner;
    public final String key;
    public final boolean defaultValue;

    public BooleanPreference(PreferenceStore owner, String key, boolean defaultValue) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean getBool(PropertyRef property) {
        return owner.preferences.getBoolean(key, defaultValue);
    }

    public void putBool(PropertyRef property, boolean value) {
        // apply() updates memory at once and writes to disk later, so a following getBool sees the
        // new value.
        owner.preferences.edit().putBoolean(key, value).apply();
    }
}
