package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend fun run() whose frame is ContinuationImpl2; the commit holds none of its body. */
public interface PendingOperation {
    Object run(Continuation continuation);
}
