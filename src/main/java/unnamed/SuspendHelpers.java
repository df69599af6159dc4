package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/** kotlinx.coroutines.TimeoutKt under the name SuspendingTask gives it: resumeAfter is withTimeoutOrNull, whose frame SuspendingTask copies. */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object resumeAfter(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
