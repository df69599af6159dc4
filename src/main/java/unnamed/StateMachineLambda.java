/*
 * A suspend block that first awaits InjectCache.refresh for its owner, then stores
 * InjectCache.flattenItems of that owner into the state; label records that the refresh step has
 * started, so a resumption goes straight to publishing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** An indexed suspend lambda (kind 15): the cached list of a key refreshed (InjectCache), then published to a state. */
public final class StateMachineLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    private final FlowOwner owner;
    private final StateValue state;
    private final int kind;
    private int label;

    public StateMachineLambda(FlowOwner owner, StateValue state, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh copy with label 0, so the refresh runs once per invocation.
        return new StateMachineLambda(owner, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateMachineLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // label is set before the call so that, when refresh suspends and later resumes this
            // frame, the refresh is not repeated.
            if (InjectCache.INSTANCE.refresh(owner, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        state.setValue(InjectCache.flattenItems(owner));
        return Unit.INSTANCE;
    }
}
