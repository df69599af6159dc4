package unnamed;

/**
 * What the settings hold, as SettingsViewModel loads them: the sync keys, max requests, the first toggle, the int and string
 * settings, the app version, six more toggles, the theme mode, the language and the UI scale.
 */
public final class AppConfig {
    public final String syncKeys;
    public final int maxRequests;
    public final boolean enabled;
    public final int limit;
    public final String region;
    public final String appVersion;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final String themeMode;
    public final String language;
    public final float scale;

    public AppConfig(String syncKeys, int maxRequests, boolean enabled, int limit, String region, String appVersion, boolean flagA,
            boolean flagB, boolean flagC, boolean flagD, boolean flagE, boolean flagF, String themeMode, String language, float scale) {
        this.syncKeys = syncKeys;
        this.maxRequests = maxRequests;
        this.enabled = enabled;
        this.limit = limit;
        this.region = region;
        this.appVersion = appVersion;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.themeMode = themeMode;
        this.language = language;
        this.scale = scale;
    }
}
