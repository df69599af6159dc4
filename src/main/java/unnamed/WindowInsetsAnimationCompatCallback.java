package unnamed;

import java.util.List;

/**
 * androidx.core.view.WindowInsetsAnimationCompat.Callback under its R8 names: told when an insets animation is
 * prepared (f), starts (h, with its bounds), progresses (g) and ends (e); its dispatch mode says whether the views
 * under its own still hear of it (1) or not (0).
 */
public abstract class WindowInsetsAnimationCompatCallback {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int dispatchMode;

    public WindowInsetsAnimationCompatCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void e(InterpolatorCompat animation) {
    }

    public void f(InterpolatorCompat animation) {
    }

    public abstract WindowInsetsCompat g(WindowInsetsCompat insets, List runningAnimations);

    public DocumentFileWrapper h(InterpolatorCompat animation, DocumentFileWrapper bounds) {
        return bounds;
    }
}
