package unnamed;

/** Play services' GoogleApi.Settings: DEFAULT, the default settings. */
public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
