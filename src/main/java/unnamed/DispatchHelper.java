/*
 * Resumes a continuation with a result through kotlinx's resumeCancellableWith, behind one static
 * method.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** kotlinx.coroutines.internal.DispatchedContinuationKt: resumeCancellableWith, as dispatch. */
public final class DispatchHelper {
    /**
     * There are no instances; callers use the static dispatch.
     */
    private DispatchHelper() {
    }

    public static void dispatch(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
