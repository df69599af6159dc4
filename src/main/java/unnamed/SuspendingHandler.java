package unnamed;

import kotlin.coroutines.Continuation;

/** What CoroutineHandler takes in by suspending: handleSuspend, a suspend function of one value. */
public interface SuspendingHandler {
    Object handleSuspend(Continuation continuation, Object value);
}
