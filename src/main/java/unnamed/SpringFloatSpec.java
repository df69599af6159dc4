package unnamed;

/**
 * androidx.compose.animation.core.FloatSpringSpec: a spring's damping ratio, stiffness and visibility threshold.
 * Animations run nothing here (README), so the spring lands at once: it takes no time, sits at its end and keeps no
 * velocity.
 */
public final class SpringFloatSpec implements FloatAnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float b(long playTimeNanos, float start, float end, float initialVelocity) {
        return end;
    }

    @Override
    public float c(long playTimeNanos, float start, float end, float initialVelocity) {
        return 0.0f;
    }

    @Override
    public long d(float start, float end, float initialVelocity) {
        return 0L;
    }
}
