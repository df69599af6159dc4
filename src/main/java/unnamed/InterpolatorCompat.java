/*
 * Picks a window-insets animation implementation by platform level: from API 30 it wraps the value
 * from u2.i, and below that it stores the type mask, interpolator and duration directly.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatorCompat {
    public WindowInsetsAnimationCompatImpl impl;
    /** impl, as BoundsTransitionHandler names it. */
    public WindowInsetsAnimationCompatImpl a;

    public InterpolatorCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new WindowInsetsAnimationCompatImpl30(u2.i(typeMask, interpolator, durationMillis));
        } else {
            this.impl = new WindowInsetsAnimationCompatImpl21(typeMask, interpolator, durationMillis);
        }
        this.a = this.impl;
    }
}
