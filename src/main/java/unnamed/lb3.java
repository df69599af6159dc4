package unnamed;

import android.view.animation.Interpolator;

/** androidx.core.view.WindowInsetsAnimationCompat.Impl21: the animation kept by the compat class itself. */
public final class lb3 extends pb3 {
    public lb3(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
