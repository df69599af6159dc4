/*
 * A single FutureFunction class whose behavior is chosen by the kind tag; target holds the object
 * that kind works on and the input is cast to the type that kind expects. Kinds 0 to 4 return
 * futures: refreshing a state holder on certain event codes, running a session request on its
 * executor, wrapping a stored future, applying a function at once, or fetching from a source. Any
 * other kind throws target as an IOException with the input attached as suppressed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class TaggedAsyncFunction implements FutureFunction {
    public final int kind;
    public final Object target;

    public TaggedAsyncFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        int i = this.kind;
        Object value = this.target;
        switch (i) {
            case 0:
                RefreshState stateHolder = (RefreshState) value;
                int code = ((EventMessage) input).code;
                // Only codes 29501 and 29537 to 29544 trigger a refresh, and only while status is
                // not set; every code yields EmptyResult.
                if ((code == 29501 || code == 29537 || code == 29538 || code == 29539 || code == 29540 || code == 29541 || code == 29542 || code == 29543 || code == 29544) && !stateHolder.status.isSet()) {
                    stateHolder.refresh();
                }
                return EmptyResult.INSTANCE;
            case 1:
                Session session = (Session) value;
                Request request = (Request) input;
                // getClass() throws a NullPointerException on a null session before any task is
                // built.
                session.getClass();
                MultiTaskCallable multiTaskCallable = new MultiTaskCallable(session, request);
                Executor2 executor = ((Config) session.config).executor();
                // The task is handed to the session's executor and returned straight away, so the
                // caller gets its future before the callable runs.
                TrustedListenableFutureTask deferredTask2 = new TrustedListenableFutureTask(multiTaskCallable);
                ((TaskExecutor) executor).execute(deferredTask2);
                return deferredTask2;
            case 2:
                FutureSupplier futureSupplier = (FutureSupplier) value;
                Void ignored = (Void) input;
                return FutureOps.nonCancellationPropagating((ListenableFuture) futureSupplier.futureRef.get());
            case 3:
                // The function runs on the calling thread, and its result is then wrapped by
                // FutureOps.immediateValue.
                return FutureOps.immediateValue(((ValueFunction) value).apply(input));
            case 4:
                ComputeHolder computeHolder = (ComputeHolder) value;
                Param param = (Param) input;
                return computeHolder.source.fetch();
            default:
                // Both target and input must be IOExceptions here; this branch always throws and
                // never returns a future.
                IOException iOException = (IOException) value;
                iOException.addSuppressed((IOException) input);
                throw sneakyThrow(iOException);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
