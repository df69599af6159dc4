/*
 * Switches a window between fitting its decor to the system windows and not fitting it, with one
 * path per platform level.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** androidx.core.view.WindowCompat's Api30Impl and Api35Impl: setDecorFitsSystemWindows on those platforms. */
public final class WindowApi {
    private WindowApi() {
    }

    public static void setFitsSystemWindowsApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /**
     * On this path the decor view's layout-stable flag is updated before the window-level call.
     */
    public static void setFitsSystemWindowsApi30(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        // Fitting clears SYSTEM_UI_FLAG_LAYOUT_STABLE and not fitting sets it; all other
        // visibility bits are kept as they were.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
