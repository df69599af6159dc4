package unnamed;

/** The settings store's interface under the name PreferenceStore implements; SettingsStore is its other name. */
public interface PreferenceStoreApi extends SettingsStore {
}
