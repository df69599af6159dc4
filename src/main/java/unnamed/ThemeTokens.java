package unnamed;

/** The holder of the material3 tokens objects: the one ComposeBlock reads (ThemeToken) and CheckboxTokens (theme). */
public final class ThemeTokens {
    public static final ThemeToken DEFAULT = new ThemeToken();
    public static final Theme theme = new Theme();

    private ThemeTokens() {
    }
}
