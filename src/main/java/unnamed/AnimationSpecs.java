/*
 * Builds tween specs, records that hold a duration and a start delay in milliseconds plus an
 * easing curve.
 */
package unnamed;

/** androidx.compose.animation.core.AnimationSpecKt: tween(durationMillis, delayMillis, easing). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, EasingCurve easing) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** TweenSpec: its duration, delay and easing. */
    public static final class TweenSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final EasingCurve easing;

        /**
         * Package-private, so code outside the package gets instances only through tween; the
         * values are stored as given, with no range checks.
         */
        TweenSpec(int durationMillis, int delayMillis, EasingCurve easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
