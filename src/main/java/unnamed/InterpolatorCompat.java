package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatorCompat {
    public pb3 impl;
    /** impl, as BoundsTransitionHandler names it. */
    public pb3 a;

    public InterpolatorCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new ob3(u2.i(typeMask, interpolator, durationMillis));
        } else {
            this.impl = new lb3(typeMask, interpolator, durationMillis);
        }
        this.a = this.impl;
    }
}
