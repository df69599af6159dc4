/*
 * Reads the current window-insets holder from ThemeDefaults.provider through the composer and
 * returns its system-bar, navigation-bar or IME insets. Each method needs the active composer,
 * because the read goes through it.
 */
package unnamed;

/** androidx.compose.foundation.layout.WindowInsets_androidKt: the window's insets of a type (WindowInsets.systemBars, navigationBars, ime). */
public final class SystemInsets {
    private SystemInsets() {
    }

    public static AndroidWindowInsets systemBars(UiComposer composer) {
        return ThemeDefaults.provider.current(composer, 0).systemBars;
    }

    public static AndroidWindowInsets navigationBars(UiComposer composer) {
        return ThemeDefaults.provider.current(composer, 0).navigationBars;
    }

    public static AndroidWindowInsets ime(UiComposer composer) {
        return ThemeDefaults.provider.current(composer, 0).ime;
    }
}
