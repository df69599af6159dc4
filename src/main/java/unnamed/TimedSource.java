package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend fun await(Long) whose frame is SuspendFlowContinuation; the commit holds none of its body. */
public abstract class TimedSource {
    public abstract Object await(long time, Continuation continuation);
}
