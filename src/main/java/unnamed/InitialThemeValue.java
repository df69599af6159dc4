package unnamed;

/** The ThemeValue a ThemeState starts with. */
public final class InitialThemeValue extends ThemeValue {
    public static final InitialThemeValue INSTANCE = new InitialThemeValue();

    private InitialThemeValue() {
    }
}
