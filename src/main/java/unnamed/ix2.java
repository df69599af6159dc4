package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Another name of kotlin.coroutines.jvm.internal.SuspendLambda, whose subclasses write invokeSuspend
 * as l and create as j (completion first).
 */
public abstract class ix2 extends SuspendLambda {
    protected ix2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object l(Object result);

    public abstract Continuation j(Continuation completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }
}
