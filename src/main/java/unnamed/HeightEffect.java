/*
 * A coroutine block that, when run, copies the current progress of the back gesture's transition
 * state into the animatable's value once and completes. invoke builds a fresh copy through j and
 * runs its l.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The dialog's LaunchedEffect: the back gesture's progress (its transition state's) goes to the panel's animatable. */
public final class HeightEffect extends ix2 implements Function2<Object, Object, Object> {
    public final HeightState state;
    public final SchemeHolder animatable;
    public final StateValue actionState;

    public HeightEffect(HeightState state, SchemeHolder animatable, StateValue actionState, Continuation completion, int arity) {
        super(2, completion);
        this.state = state;
        this.animatable = animatable;
        this.actionState = actionState;
    }

    @Override
    public Object l(Object result) {
        ResultUtils.unwrap(result);
        // With no gesture in progress the state is IDLE, whose progress is 0, so the animatable is
        // set to 0.
        animatable.value = state.current().progress();
        return Unit.INSTANCE;
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        // Each start gets a new instance over the same state, animatable and actionState.
        return new HeightEffect(state, animatable, actionState, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HeightEffect) j((Continuation) continuation, scope)).l(Unit.INSTANCE);
    }
}
