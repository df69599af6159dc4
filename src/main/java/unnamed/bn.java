package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** kotlinx.coroutines.CancellableContinuation under the name the Recomposer's lambda gives it. */
public interface bn extends CancellableContinuation<Object> {
}
