package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Another name of kotlin's SuspendLambda, whose subclasses write create with the completion first. */
public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
