package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend fun process(x, Float, y) whose frame is DelegatingContinuation; the commit holds none of its body. */
public interface SuspendTarget {
    Object process(Object first, float value, Object second, Continuation continuation);
}
