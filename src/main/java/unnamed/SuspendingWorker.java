package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend fun run(x), a receive loop whose frame is SuspendContinuation2 and which the
 * frame reaches through its static accessor; the commit holds none of its body.
 */
public interface SuspendingWorker {
    Object run(Object argument, Continuation continuation);

    static Object run(SuspendingWorker worker, Object argument, Continuation continuation) {
        return worker.run(argument, continuation);
    }
}
