package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme root and its locals. It works out dark or light from the colour mode (the system's
 * when the mode follows it) and composes the content under a node that names the theme in force.
 * The colour schemes themselves come from the theme code still waiting in pending/.
 */
public final class AppTheme {
    public static final BindableLocal localDarkMode = new BindableLocal(() -> ColorModeType.SYSTEM.code);
    public static final BindableLocal localAccentColor = new BindableLocal(() -> 0);
    public static final BindableLocal localDynamicColor = new BindableLocal(() -> false);
    public static final BindableLocal localPureBlack = new BindableLocal(() -> false);
    public static final BindableLocal localContrast = new BindableLocal(() -> 0f);

    private static final LayoutPolicy THEME = new LayoutPolicy.Named("AppTheme");

    private AppTheme() {
    }

    public static void render(AppSettings settings, ScreenType screenType, Function2 content, UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        ColorModeType mode = ColorModeType.fromValue(settings.themeConfig.darkMode);
        boolean followsSystem = mode == ColorModeType.SYSTEM || mode == ColorModeType.MONET_SYSTEM;
        boolean dark = mode.isDark() || followsSystem && ComposeSupport.isSystemDark(composer);
        boolean pureBlack = (Boolean) impl.consume(localPureBlack);
        StringBuilder theme = new StringBuilder(dark ? "dark" : "light");
        if (dark && pureBlack) {
            theme.append(", pure black");
        }
        if ((Boolean) impl.consume(localDynamicColor)) {
            theme.append(", dynamic colour");
        }
        int seed = settings.keyColor != 0 ? settings.keyColor : (Integer) impl.consume(localAccentColor);
        if (seed != 0) {
            theme.append(", seed #").append(String.format("%08X", seed));
        }
        theme.append(", ").append(settings.paletteStyle).append(", ").append(settings.colorSpec)
                .append(", contrast ").append(impl.consume(localContrast)).append(", ").append(screenType);
        impl.node(THEME, new UiModifier.Element("theme", theme), () -> content.invoke(composer, 6));
    }
}
