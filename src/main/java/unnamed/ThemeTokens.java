package unnamed;

/** The holder of the material3 tokens object ComposeBlock reads (ThemeToken). */
public final class ThemeTokens {
    public static final ThemeToken DEFAULT = new ThemeToken();

    private ThemeTokens() {
    }
}
