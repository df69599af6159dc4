/*
 * Animates a multi-dimensional value by running a separate float spec for each dimension, with
 * spec i taken from anims for component i. The duration is the longest over all dimensions. The
 * value and the velocity at a play time are filled in component by component. The end velocity
 * evaluates each spec at its own duration.
 */
package unnamed;

/** androidx.compose.animation.core.VectorizedFloatAnimationSpec (R8 gave it a kind): each dimension animated by its float spec. */
public final class TaggedDelegate implements VectorSpec {
    public final int kind;
    public final SpecSource anims;

    public TaggedDelegate(int kind, Object anims) {
        this.kind = kind;
        this.anims = (SpecSource) anims;
    }

    @Override
    public boolean isClosed() {
        return false;
    }

    @Override
    public long measureDelta(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Starting at zero means a zero-size vector gives a duration of 0; per-dimension durations
        // of 300 and 500 give 500.
        long duration = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            duration = Math.max(duration, anims.get(i).d(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    @Override
    public AnimVector offsetBy(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector value = initialValue.newVector();
        for (int i = 0; i < value.getSize(); i++) {
            // Each component is computed only from its own start, target and start velocity, so
            // the dimensions never affect one another.
            value.set(i, anims.get(i).b(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return value;
    }

    @Override
    public AnimVector scaleBy(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector velocity = initialVelocity.newVector();
        for (int i = 0; i < velocity.getSize(); i++) {
            velocity.set(i, anims.get(i).c(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }

    @Override
    public AnimVector plus(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector velocity = initialVelocity.newVector();
        for (int i = 0; i < velocity.getSize(); i++) {
            FloatAnimSpec spec = anims.get(i);
            float start = initialValue.get(i);
            float end = targetValue.get(i);
            float startVelocity = initialVelocity.get(i);
            // Each dimension's end velocity is taken at that dimension's own duration, not the
            // longest, so a dimension that finishes early reports the velocity at its own end.
            velocity.set(i, spec.c(spec.d(start, end, startVelocity), start, end, startVelocity));
        }
        return velocity;
    }
}
