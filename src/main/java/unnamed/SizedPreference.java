package unnamed;

/** A float setting of PreferenceStore (kind 28: the UI scale, 1 when unset), kept under its key. */
public final class SizedPreference extends PrefDelegate {
    public final int kind;

    public SizedPreference(int kind, PreferenceStore owner, String key) {
        super(owner, key);
        this.kind = kind;
    }

    public float getFloat(PropertyRef property) {
        return ((PreferenceStore) owner).preferences.getFloat((String) key, 1.0F);
    }

    public void putFloat(PropertyRef property, float value) {
        ((PreferenceStore) owner).preferences.edit().putFloat((String) key, value).apply();
    }
}
