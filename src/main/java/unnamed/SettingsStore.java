package unnamed;

/** The settings store's interface, as SettingsViewModel holds it (PreferenceStore is it). */
public interface SettingsStore {
}
