package unnamed;

/** ScreenType's companion (ScreenType.E), as NodeSetter.loadThemeSettings reads it: the stored form of the default UI style. */
public final class i63 {
    public String getDEFAULT_VALUE() {
        return ScreenType.DEFAULT.name();
    }
}
