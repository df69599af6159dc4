package unnamed;

/**
 * androidx.compose.animation.core.VectorizedFiniteAnimationSpec under its R8 member names: isClosed is
 * isInfinite, measureDelta getDurationNanos, offsetBy getValueFromNanos, scaleBy getVelocityFromNanos, plus
 * getEndVelocity; each from the initial value, the target value and the initial velocity.
 */
public interface VectorSpec extends VectorizedFiniteAnimationSpec {
    boolean isClosed();

    long measureDelta(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector offsetBy(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector scaleBy(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector plus(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
