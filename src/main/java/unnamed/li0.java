/*
 * Tween animation spec: after the delay, it moves from start to end over the duration with eased
 * progress. Velocity is estimated from two values one millisecond apart, and the total time is the
 * delay plus the duration.
 */
package unnamed;

public final class li0 implements FloatAnimationSpec {
    public final int a;
    public final Easing b;
    public final long c;
    public final long d;

    public li0(int durationMillis, int delayMillis, Easing easing) {
        this.a = durationMillis;
        this.b = easing;
        // Stored in nanoseconds; widening to long first keeps the product from overflowing int.
        this.c = ((long) durationMillis) * 1000000L;
        this.d = ((long) delayMillis) * 1000000L;
    }

    @Override
    public final float b(long playTimeNanos, float start, float end, float initialVelocity) {
        long elapsed = playTimeNanos - this.d;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long duration = this.c;
        if (elapsed > duration) {
            elapsed = duration;
        }
        // A zero duration jumps to fraction 1 rather than dividing by zero, and elapsed is clamped
        // to [0, duration]. With duration 300 ms, delay 100 ms and play time 250 ms, the fraction
        // is 0.5 before easing.
        float easedFraction = this.b.l(this.a == 0 ? 1.0f : ((float) elapsed) / ((float) duration));
        return (end * easedFraction) + ((1 - easedFraction) * start);
    }

    // Velocity from the change over the last millisecond, scaled to one second.
    @Override
    public final float c(long playTimeNanos, float start, float end, float initialVelocity) {
        long elapsed = playTimeNanos - this.d;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long clamped = this.c;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        if (clamped == 0) {
            return initialVelocity;
        }
        long previous = clamped - 1000000L;
        float previousValue = b(previous, start, end, initialVelocity);
        return (b(clamped, start, end, initialVelocity) - previousValue) * 1000.0f;
    }

    @Override
    public final long d(float start, float end, float initialVelocity) {
        return this.d + this.c;
    }
}
