/*
 * Sets a window's display-cutout mode to short edges, so the window's layout may extend into the
 * cutout along the screen's short edges.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.Window;
import android.view.WindowManager;

public class AlwaysCutoutHelper extends CutoutHelperBase {
    @Override
    public void applyCutoutMode(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
