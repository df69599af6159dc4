package unnamed;

import android.view.Window;

/** Window flags for API 29 and up: no contrast scrim behind the navigation bar. */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void applyWindowFlags(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
