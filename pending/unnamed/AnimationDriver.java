package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface AnimationDriver {
    e80 awaitFrame(long j, t23 block, CoroutineContext context);

    void dispatchFrame(long j, cn callback);
}
