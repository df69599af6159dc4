package unnamed;

/** The holder of CheckboxTokens (theme). */
public final class ThemeTokens {
    public static final Theme theme = new Theme();

    private ThemeTokens() {
    }
}
