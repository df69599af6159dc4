package unnamed;

import android.view.View;
import android.view.Window;

/** androidx.activity.EdgeToEdgeApi29: no contrast scrim behind a bar that follows the theme. */
public class EdgeToEdgeApi29 extends AlwaysCutoutHelper {

    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
    }
}
