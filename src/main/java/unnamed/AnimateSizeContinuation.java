/*
 * Runs one of three spring animations of a MotionController toward a fixed size, chosen by kind.
 * Kind 0 drives thresholdSpring with xSpring. Kind 1 does the same while passing a MotionCallback.
 * Any other kind drives offsetSpring with ySpring. invoke makes a fresh copy through create and
 * starts it with Unit. invokeSuspend is a two-state machine keyed by label: state 0 starts the
 * animation, and state 1 is the resume after the animation suspended.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class AnimateSizeContinuation extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before animateTo is called, 1 once it has been called; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    /**
     * Variant selector; 0 and 1 have their own branches, and every other value takes the
     * offsetSpring branch.
     */
    public final int kind;
    public final MotionController owner;
    public final float size;

    public AnimateSizeContinuation(MotionController owner, float size, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.size = size;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object arrangementKey) {
        int kind = this.kind;
        CoroutineScope coroutineScope2 = (CoroutineScope)coroutineScope;
        Continuation continuation = (Continuation)arrangementKey;
        switch (kind) {
            case 0: {
                return ((AnimateSizeContinuation)this.create(continuation, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((AnimateSizeContinuation)this.create(continuation, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return ((AnimateSizeContinuation)this.create(continuation, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch (this.kind) {
            case 0: {
                return new AnimateSizeContinuation(this.owner, this.size, continuation, 0);
            }
            case 1: {
                return new AnimateSizeContinuation(this.owner, this.size, continuation, 1);
            }
        }
        return new AnimateSizeContinuation(this.owner, this.size, continuation, 2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int n = this.kind;
        Object unit = Unit.INSTANCE;
        float size = this.size;
        MotionController motionController = this.owner;
        switch (n) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                // Resumed after suspension: a failure result is rethrown, otherwise the
                // animation's return value is dropped and Unit is returned.
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(ByteUtils.decode(new byte[]{},
                                new byte[]{}));
                    }
                    Failures.throwOnFailure(result);
                } else {
                    Failures.throwOnFailure(result);
                    SchemeHolder schemeHolder = motionController.thresholdSpring;
                    Float f = new Float(size);
                    MotionSpec spec = motionController.xSpring;
                    // label is set before the call, so if animateTo suspends, the later resume
                    // enters the state-1 branch instead of starting the animation again.
                    this.label = 1;
                    // COROUTINE_SUSPENDED is passed up so the caller suspends too; any other
                    // return means the animation finished without suspending, and Unit is
                    // returned.
                    if (SchemeHolder.animateTo(schemeHolder, f, spec, null, this, 12) == suspended) {
                        unit = suspended;
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(ByteUtils.decode(new byte[]{}, new byte[]{}));
                    }
                    Failures.throwOnFailure(result);
                } else {
                    Failures.throwOnFailure(result);
                    SchemeHolder schemeHolder = motionController.thresholdSpring;
                    Float f = new Float(size);
                    MotionSpec spec = motionController.xSpring;
                    MotionCallback callback = new MotionCallback(motionController, 2);
                    this.label = 1;
                    // Differs from kind 0 only in passing a MotionCallback built on the owner, and
                    // 4 instead of null and 12, as the last arguments.
                    if (SchemeHolder.animateTo(schemeHolder, f, spec, callback, this, 4) == suspended) {
                        unit = suspended;
                    }
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(ByteUtils.decode(new byte[]{}, new byte[]{}));
                    }
                    Failures.throwOnFailure(result);
                } else {
                    Failures.throwOnFailure(result);
                    // Default branch animates the offset spring along ySpring instead of the
                    // threshold spring.
                    SchemeHolder schemeHolder = motionController.offsetSpring;
                    Float f = new Float(size);
                    MotionSpec spec = motionController.ySpring;
                    this.label = 1;
                    if (SchemeHolder.animateTo(schemeHolder, f, spec, null, this, 12) == suspended) {
                        unit = suspended;
                    }
                }
                return unit;
            }
        }
    }
}
