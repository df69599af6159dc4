package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import com.tk.zdzr.R;

import java.util.List;

/**
 * androidx.core.view.WindowInsetsAnimationCompat.Impl21: the insets animations that the compat class runs itself
 * (before API 30), and their dispatch to the callbacks that views keep under their tag.
 */
public final class InsetsAnimationSupport {
    /** The interpolator of the IME's showing. */
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    private InsetsAnimationSupport() {
    }

    /** The insets animation callback a view keeps, or null. */
    public static WindowInsetsAnimationCompatCallback getCallback(View view) {
        Object callback = view.getTag(R.id.tag_window_insets_animation_callback);
        return callback instanceof WindowInsetsAnimationCompatCallback ? (WindowInsetsAnimationCompatCallback) callback : null;
    }

    /** Tells the callbacks of view and of the views under it, as their dispatch modes allow, of the animations' progress. */
    public static void dispatchProgress(View view, InsetsCompat insets, List runningAnimations) {
        WindowInsetsAnimationCompatCallback callback = getCallback(view);
        InsetsCompat insetsToDispatch = insets;
        if (callback != null) {
            insetsToDispatch = (InsetsCompat) callback.g(insets, runningAnimations);
            if (callback.dispatchMode == WindowInsetsAnimationCompatCallback.DISPATCH_MODE_STOP) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchProgress(group.getChildAt(i), insetsToDispatch, runningAnimations);
            }
        }
    }
}
