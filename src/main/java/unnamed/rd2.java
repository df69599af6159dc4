package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/**
 * Another name of kotlin.coroutines.jvm.internal.RestrictedSuspendLambda, for suspend lambdas of two
 * parameters whose subclasses write invokeSuspend as l and create as j (completion first).
 */
public abstract class rd2 extends RestrictedSuspendLambda {
    protected rd2(Continuation<Object> completion) {
        super(2, completion);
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
