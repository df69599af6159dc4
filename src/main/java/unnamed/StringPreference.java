package unnamed;

import android.content.SharedPreferences;

/**
 * A String setting of PreferenceStore, kept under its key (the delegate MultiPurposeHolder's kind 20 is too: secondary the
 * store, tertiary the key, primary the default, with the same getString and putString).
 */
public class StringPreference {
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;
    public final int kind;

    public StringPreference(Object store, Object key, Object defaultValue, int kind) {
        this.secondary = store;
        this.tertiary = key;
        this.primary = defaultValue;
        this.kind = kind;
    }

    public String getString(PropertyRef property) {
        String value = ((PreferenceStore) secondary).preferences.getString((String) tertiary, (String) primary);
        return value == null ? (String) primary : value;
    }

    public void putString(PropertyRef property, String value) {
        SharedPreferences.Editor edit = ((PreferenceStore) secondary).preferences.edit();
        edit.putString((String) tertiary, value);
        edit.apply();
    }
}
