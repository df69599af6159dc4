package unnamed;

import kotlin.jvm.functions.Function2;

/** Another name of the snapshot-state helpers, StateFactory; R8 merged the theme library's Theme composable into it. */
public class ComposeRuntimeHelpers extends StateFactory {
    private static final LayoutPolicy THEME = new LayoutPolicy.Named("Theme");

    /**
     * miuix's theme with its ThemeController: the colours given, or else those the colour utilities compute from the
     * controller's key colour, palette style, spec and darkness (SeedColorScheme), at the contrast and with the pure black
     * the app's theme locals hold, are provided as LocalColors to the content, under a node that names the theme.
     */
    public static void provideTheme(ThemeController controller, Object colors, boolean smoothRounding, Function2 content,
            UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        boolean dark = Boolean.TRUE.equals(controller.isDark);
        SeedColorScheme seed = new SeedColorScheme(controller.keyColor, controller.paletteStyle, dark,
                Boolean.TRUE.equals(impl.consume(AppTheme.localContrast)) ? 1.0 : 0.0, SeedColorScheme.specOf(controller.colorSpec),
                Boolean.TRUE.equals(impl.consume(AppTheme.localPureBlack)));
        ks scheme = colors instanceof ks ? (ks) colors : seed.miuixColors();
        String theme = controller.mode + ", " + (dark ? "dark" : "light") + ", "
                + controller.paletteStyle + ", " + controller.colorSpec
                + (controller.keyColor != null ? ", key #" + Long.toHexString(controller.keyColor.value >>> 32) : "")
                + ", " + seed.describe();
        impl.node(THEME, new UiModifier.Element("theme", theme),
                () -> LocalProvider.provide(ColorLocals.scheme.provides(scheme), content, composer, 6));
    }
}
