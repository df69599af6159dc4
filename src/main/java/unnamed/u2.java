package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** R8's outline of an API 30 call: i makes a platform WindowInsetsAnimation. */
public final class u2 {
    private u2() {
    }

    public static WindowInsetsAnimation i(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
