package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' DefaultIoScheduler as SuspendTaskRunner reads it (a.I): the IO dispatcher. */
public final class IoScheduler {
    public static final IoScheduler a = new IoScheduler();
    public final CoroutineDispatcher I = Dispatchers.getIO();

    private IoScheduler() {
    }
}
