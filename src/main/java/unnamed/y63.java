package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.scheduling.UnlimitedIoScheduler: runs blocking work with no bound, on the real IO scheduler's unlimited view. */
public final class y63 extends g00 {
    public static final y63 F = new y63();

    private static final CoroutineDispatcher unlimited = Dispatchers.getIO().limitedParallelism(Integer.MAX_VALUE, null);

    private y63() {
    }

    @Override
    public void K(CoroutineContext context, Runnable block) {
        unlimited.dispatch(context, block);
    }
}
