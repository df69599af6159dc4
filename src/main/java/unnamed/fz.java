package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Another name of kotlin.coroutines.jvm.internal.ContinuationImpl, whose subclasses write invokeSuspend as l. */
public abstract class fz extends ContinuationImpl {
    protected fz(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
