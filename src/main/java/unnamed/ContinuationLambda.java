package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Another name of kotlin's SuspendLambda, whose subclasses write create as createContinuation (completion first). */
public abstract class ContinuationLambda extends SuspendLambda {
    protected ContinuationLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation createContinuation(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return createContinuation(completion, value);
    }
}
