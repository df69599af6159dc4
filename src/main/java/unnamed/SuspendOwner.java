package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend fun execute(x) whose frame is SuspendState; the commit holds none of its body. */
public interface SuspendOwner {
    Object execute(Object argument, Continuation continuation);
}
