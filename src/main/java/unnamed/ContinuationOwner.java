package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend funs whose frames are ResumingContinuation (resume) and SuspendContinuation3
 * (continueSuspend, reached through its static accessor); the commit holds none of their bodies.
 */
public interface ContinuationOwner {
    Object resume(Continuation continuation);

    Object continueSuspend(Continuation continuation);

    static Object continueSuspend(ContinuationOwner owner, Continuation continuation) {
        return owner.continueSuspend(continuation);
    }
}
