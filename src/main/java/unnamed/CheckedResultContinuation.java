/*
 * Resumes a coroutine step by passing the incoming result to Failures.throwOnFailure and, if that
 * returns normally, giving back the same object as the step's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckedResultContinuation extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwOnFailure(obj);
        return obj;
    }

    public CheckedResultContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
