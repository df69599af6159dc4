/*
 * Declares one method p that takes an mj0 collector and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface lj0 {
    Object p(mj0 collector, Continuation continuation);
}
