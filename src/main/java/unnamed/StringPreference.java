package unnamed;

/** PreferenceStore's String settings under the name it gives them: MultiPurposeHolder's kind 20, the string-preference delegate. */
public class StringPreference extends MultiPurposeHolder {
    public StringPreference(Object store, Object key, Object defaultValue, int kind) {
        super(store, key, defaultValue, kind);
    }
}
