package unnamed;

import kotlin.jvm.functions.Function2;

/** Another name of the snapshot-state helpers, StateFactory; R8 merged the theme library's Theme composable into it. */
public class ComposeRuntimeHelpers extends StateFactory {
    private static final LayoutPolicy THEME = new LayoutPolicy.Named("Theme");

    /** Composes the content under a node that names the theme the controller builds. */
    public static void provideTheme(ThemeController controller, Object colors, boolean smoothRounding, Function2 content,
            UiComposer composer, int changed) {
        String theme = controller.mode + ", " + (Boolean.TRUE.equals(controller.isDark) ? "dark" : "light") + ", "
                + controller.paletteStyle + ", " + controller.colorSpec
                + (controller.keyColor != null ? ", key #" + Long.toHexString(controller.keyColor.value >>> 32) : "");
        ((DefaultUiComposer) composer).node(THEME, new UiModifier.Element("theme", theme), () -> content.invoke(composer, 6));
    }
}
