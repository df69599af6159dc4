package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend fun c(x) whose frame is SuspendingContinuation2; the commit holds none of its body. */
public interface xo2 {
    Object c(Object argument, Continuation continuation);
}
