/*
 * Declares the two frame hooks a driver must supply: awaiting a frame to run a block, and
 * dispatching a frame to a continuation.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public interface AnimationDriver {
    e80 awaitFrame(long j, Runnable block, CoroutineContext context);

    void dispatchFrame(long j, CancellableContinuation callback);
}
