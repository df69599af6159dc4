package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend funs whose frames are ResumingContinuation (resume) and SuspendContinuation3
 * (continueSuspend, reached through its static accessor); the commit holds none of their bodies.
 */
public interface ContinuationOwner {
    /** The two spring states R8 merged here (SpringDefaults reads them): at rest at 1, and at rest at 0. */
    SpringValue target1 = new SpringValue(1f, 0f);
    SpringValue zeroVelocity = new SpringValue(0f, 0f);

    Object resume(Continuation continuation);

    Object continueSuspend(Continuation continuation);

    static Object continueSuspend(ContinuationOwner owner, Continuation continuation) {
        return owner.continueSuspend(continuation);
    }
}
