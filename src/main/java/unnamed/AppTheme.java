package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme root under the name MainActivity gives it: the commit's ThemeProvider.ThemedContent, and its locals
 * under MainActivity's names: the colour mode's code (which ThemeProvider.isHighContrast reads), and four flags.
 */
public final class AppTheme {
    public static final BindableLocal localDarkMode = ThemeProvider.ContentColorLocal;
    public static final BindableLocal localAccentColor = ThemeProvider.ShapeLocal;
    public static final BindableLocal localDynamicColor = ThemeProvider.TypographyLocal;
    public static final BindableLocal localPureBlack = ThemeProvider.ElevationLocal;
    public static final BindableLocal localContrast = ThemeProvider.DensityLocal;

    private AppTheme() {
    }

    public static void render(AppSettings settings, ScreenType screenType, Function2 content, UiComposer composer, int changed) {
        ThemeProvider.ThemedContent(settings, screenType, (ComposeLambda) content, composer, changed);
    }
}
