package unnamed;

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
