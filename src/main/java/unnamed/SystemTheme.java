/*
 * Reports whether the system is in dark theme by delegating to ComposeSupport.isSystemDark.
 */
package unnamed;

/** androidx.compose.foundation.DarkThemeKt: isSystemInDarkTheme (ComposeSupport's). */
public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDark(UiComposer composer) {
        return ComposeSupport.isSystemDark(composer);
    }
}
