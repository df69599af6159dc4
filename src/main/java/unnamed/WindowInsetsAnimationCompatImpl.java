/*
 * Holds an insets animation's type mask, interpolator, duration and current fraction. Subclasses
 * may override the fraction getters and setters, and the short accessors go through those
 * overridable methods.
 */
package unnamed;

import android.view.animation.Interpolator;

/** androidx.core.view.WindowInsetsAnimationCompat.Impl: an insets animation's types, interpolator, duration and progress. */
public class WindowInsetsAnimationCompatImpl {
    private final int typeMask;
    private final Interpolator interpolator;
    private final long durationMillis;
    /**
     * This field starts at 0 until setFraction is called.
     */
    private float fraction;

    public WindowInsetsAnimationCompatImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public int getTypeMask() {
        return typeMask;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getFraction() {
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    /** getTypeMask under its R8 name. */
    public final int d() {
        // Calls the getter rather than the field, so any subclass override is used.
        return getTypeMask();
    }

    /** getInterpolatedFraction under its R8 name. */
    public final float a() {
        // Goes through getInterpolatedFraction so that a subclass backed by another source answers
        // here too.
        return getInterpolatedFraction();
    }

    public float getInterpolatedFraction() {
        // With no interpolator, the raw fraction is returned unchanged.
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }
}
