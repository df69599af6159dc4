package unnamed;

/** The UI style: DEFAULT shows the miuix Scaffold, MATERIAL the Material3 one. */
public enum ScreenType {
    DEFAULT,
    MATERIAL
}
