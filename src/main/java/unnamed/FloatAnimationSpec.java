package unnamed;

/**
 * androidx.compose.animation.core.FloatAnimationSpec: b is getValueFromNanos, c getVelocityFromNanos and d
 * getDurationNanos, each from the start value, the end value and the initial velocity.
 */
public interface FloatAnimationSpec {
    float b(long playTimeNanos, float start, float end, float initialVelocity);

    float c(long playTimeNanos, float start, float end, float initialVelocity);

    long d(float start, float end, float initialVelocity);
}
