/*
 * One suspend lambda class that runs six animation tasks on a ScrollDispatcher, chosen by variant.
 * Variant 0 animates floatAnimatable to 1 and variants 2 and 4 animate it to 0, all with
 * floatSpec. Variant 1 snaps offsetAnimatable to the owner's current offset, and variants 3 and 5
 * animate it there with offsetSpec. invoke makes a new task through create and starts it.
 * invokeSuspend is a two-state machine on label: state 0 starts the animation and state 1 finishes
 * after it resumes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendLambdaTask extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance and copied by create. Any value outside 0 to 4 behaves as variant 5.
     */
    public final int variant;
    /**
     * Resume point of the state machine: 0 before the animation call, 1 after it. Any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    public int label;
    public final ScrollDispatcher owner;

    public SuspendLambdaTask(ScrollDispatcher overscrollEffect, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = overscrollEffect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.variant;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                // Every variant does the same thing here. A fresh task is made per call, so each
                // run starts at label 0 and shares no state with earlier runs. The scope is only
                // cast, not kept.
                return ((SuspendLambdaTask) create(continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendLambdaTask) create(continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendLambdaTask) create(continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendLambdaTask) create(continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendLambdaTask) create(continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendLambdaTask) create(continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        switch (this.variant) {
            case 0:
                return new SuspendLambdaTask(this.owner, continuation, 0);
            case 1:
                return new SuspendLambdaTask(this.owner, continuation, 1);
            case 2:
                return new SuspendLambdaTask(this.owner, continuation, 2);
            case 3:
                return new SuspendLambdaTask(this.owner, continuation, 3);
            case 4:
                return new SuspendLambdaTask(this.owner, continuation, 4);
            default:
                return new SuspendLambdaTask(this.owner, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ScrollDispatcher taskOwner = this.owner;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    Failures.throwOnFailure(result);
                    SchemeHolder schemeHolder = taskOwner.floatAnimatable;
                    Float f = new Float(1.0f);
                    Spec spec = taskOwner.floatSpec;
                    // label is set before the call, so if animateTo suspends, the next
                    // invokeSuspend enters the state-1 branch instead of starting the animation
                    // again.
                    this.label = 1;
                    // Any return other than the suspension marker is replaced by Unit, so the
                    // caller never sees the animation's own result.
                    result = SchemeHolder.animateTo(schemeHolder, f, spec, null, this, 12);
                    if (result != coroutineSuspend) {
                        result = unit;
                    }
                    return result;
                }
                // Only labels 0 and 1 are valid here.
                if (state != 1) {
                    throw new IllegalStateException(ByteUtils.decode(new byte[]{}, new byte[]{}));
                }
                // After resuming, the finished animation's result is checked with
                // Failures.throwOnFailure and then dropped in favour of Unit.
                Failures.throwOnFailure(result);
                return unit;
            case 1:
                CoroutineSingletons coroutineSuspend2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state2 = this.label;
                if (state2 == 0) {
                    Failures.throwOnFailure(result);
                    SchemeHolder schemeHolder2 = taskOwner.offsetAnimatable;
                    // The owner's current offset is read at the moment the task starts.
                    Offset offset = new Offset(taskOwner.offset);
                    this.label = 1;
                    // snapTo takes no spec, so this variant jumps straight to the offset instead
                    // of animating.
                    if (schemeHolder2.snapTo(offset, this) == coroutineSuspend2) {
                        outcome = coroutineSuspend2;
                    } else {
                        outcome = unit;
                    }
                    return outcome;
                }
                if (state2 != 1) {
                    throw new IllegalStateException(ByteUtils.decode(new byte[]{}, new byte[]{}));
                }
                Failures.throwOnFailure(result);
                return unit;
            case 2:
                CoroutineSingletons coroutineSuspend3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state3 = this.label;
                if (state3 == 0) {
                    Failures.throwOnFailure(result);
                    SchemeHolder schemeHolder3 = taskOwner.floatAnimatable;
                    // Same as variant 0 except that the target is 0.
                    Float f2 = new Float(0.0f);
                    Spec spec2 = taskOwner.floatSpec;
                    this.label = 1;
                    result = SchemeHolder.animateTo(schemeHolder3, f2, spec2, null, this, 12);
                    if (result != coroutineSuspend3) {
                        result = unit;
                    }
                    return result;
                }
                if (state3 != 1) {
                    throw new IllegalStateException(ByteUtils.decode(new byte[]{}, new byte[]{}));
                }
                Failures.throwOnFailure(result);
                return unit;
            case 3:
                CoroutineSingletons coroutineSuspend4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state4 = this.label;
                if (state4 == 0) {
                    Failures.throwOnFailure(result);
                    SchemeHolder schemeHolder4 = taskOwner.offsetAnimatable;
                    Offset offset2 = new Offset(taskOwner.offset);
                    // Variants 3 and 5 animate the offset with offsetSpec, where variant 1 snaps
                    // it.
                    Spec spec3 = taskOwner.offsetSpec;
                    this.label = 1;
                    result = SchemeHolder.animateTo(schemeHolder4, offset2, spec3, null, this, 12);
                    if (result != coroutineSuspend4) {
                        result = unit;
                    }
                    return result;
                }
                if (state4 != 1) {
                    throw new IllegalStateException(ByteUtils.decode(new byte[]{}, new byte[]{}));
                }
                Failures.throwOnFailure(result);
                return unit;
            case 4:
                CoroutineSingletons coroutineSuspend5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state5 = this.label;
                if (state5 == 0) {
                    Failures.throwOnFailure(result);
                    SchemeHolder schemeHolder5 = taskOwner.floatAnimatable;
                    Float f3 = new Float(0.0f);
                    Spec spec4 = taskOwner.floatSpec;
                    this.label = 1;
                    result = SchemeHolder.animateTo(schemeHolder5, f3, spec4, null, this, 12);
                    if (result != coroutineSuspend5) {
                        result = unit;
                    }
                    return result;
                }
                if (state5 != 1) {
                    throw new IllegalStateException(ByteUtils.decode(new byte[]{}, new byte[]{}));
                }
                Failures.throwOnFailure(result);
                // Leaves the switch; the return after it gives Unit, the same result the other
                // variants return directly.
                break;
            default:
                CoroutineSingletons coroutineSuspend6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state6 = this.label;
                if (state6 == 0) {
                    Failures.throwOnFailure(result);
                    SchemeHolder schemeHolder6 = taskOwner.offsetAnimatable;
                    Offset offset3 = new Offset(taskOwner.offset);
                    Spec spec5 = taskOwner.offsetSpec;
                    this.label = 1;
                    // Compares with the suspension marker directly instead of reassigning result,
                    // with the same outcome as variant 3.
                    if (SchemeHolder.animateTo(schemeHolder6, offset3, spec5, null, this, 12) == coroutineSuspend6) {
                        return coroutineSuspend6;
                    }
                    return unit;
                }
                if (state6 != 1) {
                    throw new IllegalStateException(ByteUtils.decode(new byte[]{}, new byte[]{}));
                }
                Failures.throwOnFailure(result);
                return unit;
        }
        return unit;
    }
}
