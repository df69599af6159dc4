package unnamed;

/**
 * androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme, read as ComposeSupport does it; R8 merged the
 * navigation host's two-pane layout into the same holder.
 */
public final class PlatformUi {
    private static final LayoutPolicy DUAL_PANE = new LayoutPolicy.Named("DualPane");

    private PlatformUi() {
    }

    public static boolean isSystemDark(UiComposer composer) {
        return ComposeSupport.isSystemDark(composer);
    }

    /** The primary pane beside the detail pane. */
    public static void renderDualPane(PrimaryPane primary, DetailPane detail, UiModifier modifier, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(DUAL_PANE, modifier, () -> {
            primary.invoke(composer, 0);
            detail.invoke(composer, 0);
        });
    }
}
