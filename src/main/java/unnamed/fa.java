/*
 * A suspend lambda whose body only passes the incoming result through ResultUtils.unwrap and
 * returns Unit, so running it finishes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** R8-merged suspend lambdas over a ScrollScope, selected by kind; kind 1 is stopScroll's empty scroll block. */
public final class fa extends ix2 implements Function2<Object, Object, Object> {
    public final int kind;

    public fa(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object l(Object result) {
        ResultUtils.unwrap(result);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        // The copy is always built with arity 2, whatever arity this instance had, and keeps its
        // kind.
        return new fa(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((fa) j((Continuation) continuation, scope)).l(Unit.INSTANCE);
    }
}
