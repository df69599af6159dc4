package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** Another name of kotlinx.coroutines.CancellableContinuation, as a request's continuation is cancelled. */
public interface CancellableHandle extends CancellableContinuation {
}
