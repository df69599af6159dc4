package unnamed;

import android.view.animation.Interpolator;

/** androidx.core.view.WindowInsetsAnimationCompat.Impl21: the animation kept by the compat class itself. */
public final class WindowInsetsAnimationCompatImpl21 extends WindowInsetsAnimationCompatImpl {
    public WindowInsetsAnimationCompatImpl21(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
