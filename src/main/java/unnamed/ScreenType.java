package unnamed;

/** The UI style: DEFAULT shows the miuix Scaffold, MATERIAL the Material3 one. */
public enum ScreenType {
    DEFAULT,
    MATERIAL;

    /** The companion, under the name the theme settings' loader reads: its DEFAULT_VALUE, the stored form of DEFAULT. */
    public static final i63 E = new i63();
}
