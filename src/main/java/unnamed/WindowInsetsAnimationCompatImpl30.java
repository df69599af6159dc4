/*
 * Adapts a platform WindowInsetsAnimation, which holds the live progress. The base class keeps
 * only a snapshot of its type mask, interpolator and duration.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

/** androidx.core.view.WindowInsetsAnimationCompat.Impl30: the platform's insets animation (API 30). */
public final class WindowInsetsAnimationCompatImpl30 extends WindowInsetsAnimationCompatImpl {
    private final WindowInsetsAnimation animation;

    public WindowInsetsAnimationCompatImpl30(WindowInsetsAnimation animation) {
        // These three values are copied once at construction and are not re-read later.
        super(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public float getFraction() {
        // Reads and writes of the fraction go to the platform animation, so the inherited fraction
        // field is never used here.
        return animation.getFraction();
    }

    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }

    @Override
    public float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }
}
