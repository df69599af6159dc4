package unnamed;

import android.view.Window;

/** Another name of androidx.activity's EdgeToEdgeBase, whose subclasses write the cutout step as applyCutoutMode. */
public class CutoutHelperBase extends EdgeToEdgeBase {
    public void applyCutoutMode(Window window) {
    }

    @Override
    public void adjustCutoutMode(Window window) {
        applyCutoutMode(window);
    }
}
