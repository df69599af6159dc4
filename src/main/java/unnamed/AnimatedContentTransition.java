/*
 * Either builds a content transform or runs once per animation frame, depending on kind. Kind 0
 * takes an AnimatedContent scope, calls the wrapped transform and returns a new ContentTransform
 * that carries the transform's first two parts plus this.fraction. Every other kind takes a frame
 * time in nanoseconds and drives a FloatAnimationHolder forward from its recorded start time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimatedContentTransition implements Function1 {
    public final Object source;
    public final float fraction;
    public final int kind;

    public AnimatedContentTransition(Object source, float fraction, int kind) {
        this.kind = kind;
        this.source = source;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                Function1 transform = (Function1) this.source;
                AnimatedContentTransitionScopeImpl scope = (AnimatedContentTransitionScopeImpl) argument;
                e51.s(scope, "$this$AnimatedContent");
                return new ContentTransform(((ContentTransform) transform.invoke(scope)).a, ((ContentTransform) transform.invoke(scope)).b, this.fraction, null);
            }
            default: {
                FloatAnimationHolder animation = (FloatAnimationHolder) this.source;
                long playTimeNanos = (Long) argument;
                boolean skipFrame = animation.g();
                StartTimeState startTime = animation.g;
                // When animation.g() returns true the frame is ignored and only Unit is returned.
                if (!skipFrame) {
                    // The first frame records its time as the start time.
                    if (((AnimationValue) RecordReader.s(startTime.E, startTime)).c == Long.MIN_VALUE) {
                        startTime.d(playTimeNanos);
                        ((StateValue) animation.a.D).setValue(Boolean.TRUE);
                    }
                    long lastFrameTimeNanos = playTimeNanos - ((AnimationValue) RecordReader.s(startTime.E, startTime)).c;
                    float f = this.fraction;
                    if (f != 0.0f) {
                        // A nonzero fraction divides the elapsed time, passed through MathUtils.N:
                        // 100 ms elapsed with fraction 0.5 gives 200 ms. A fraction of zero leaves
                        // the time unchanged.
                        lastFrameTimeNanos = MathUtils.N(((double) lastFrameTimeNanos) / f);
                    }
                    animation.n(lastFrameTimeNanos);
                    // h also gets whether the fraction was zero, which is the case where no
                    // scaling was done.
                    animation.h(f == 0.0f, lastFrameTimeNanos);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
