/*
 * An immutable tween setting holding a duration in milliseconds, a delay and an easing curve,
 * usable as both a DurationAnimation and a ZoomEasing.
 */
package unnamed;

/** androidx.compose.animation.core.TweenSpec: a duration, a delay and an easing. */
public final class TweenConfig implements DurationAnimation, ZoomEasing {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TweenConfig(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
