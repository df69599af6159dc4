package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under the name ResumableLambda reads: io. */
public final class BackgroundDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private BackgroundDispatchers() {
    }

    /** Dispatchers.Main, under the name SuspendTaskRunner reads (w70.a). */
    public static final kotlinx.coroutines.CoroutineDispatcher a = Dispatchers.getMain();

    /** Dispatchers.IO, under the name ParseCoroutine reads (w30.F). */
    public static final CoroutineDispatcher F = io;
}
