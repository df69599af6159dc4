package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function run, whose frame is SuspendContinuation; the commit holds no body of it. */
public interface SuspendingOperation {
    Object run(Object argument, Continuation continuation);
}
