package unnamed;

/** The theme composables of the ThemeState theme (WrappedLambda2's kind 0 restarts AppTheme). */
public final class ThemeCoreKt {
    private static final LayoutPolicy APP_THEME = new LayoutPolicy.Named("ThemeStateTheme");

    private ThemeCoreKt() {
    }

    /** A node naming the state's default value and darkness; its content is the block given. */
    public static void AppTheme(ThemeState state, boolean dark, kotlin.jvm.functions.Function0 typography,
            kotlin.jvm.functions.Function0 content, UiComposer composer, int changed, int defaults) {
        ((DefaultUiComposer) composer).node(APP_THEME, new UiModifier.Element("theme", state.getDefaultValue() + (dark ? ", dark" : "")),
                content::invoke);
    }
}
