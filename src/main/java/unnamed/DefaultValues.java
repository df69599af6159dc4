package unnamed;

/** The settings' defaults object, as SettingsViewModel reads it: defaultValue, the sync keys' default. */
public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    public final String defaultValue = SyncKeys.Companion.getDEFAULT_VALUE();

    private DefaultValues() {
    }
}
