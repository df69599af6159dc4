/*
 * Reads and writes one int under a fixed key in the owner's preferences, falling back to
 * defaultValue when the key is absent.
 */
package unnamed;

/** An int setting of PreferenceStore, kept under its key. */
public final class IntPreference {
    public final PreferenceStore owner;
    public final String key;
    public final int defaultValue;

    public IntPreference(PreferenceStore owner, String key, int defaultValue) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * The property argument is not read; only key and defaultValue decide the result.
     */
    public int getInt(PropertyRef property) {
        return owner.preferences.getInt(key, defaultValue);
    }

    public void putInt(PropertyRef property, int value) {
        owner.preferences.edit().putInt(key, value).apply();
    }
}
