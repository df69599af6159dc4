/*
 * Provides a shared singleton dispatcher that also works as an `Executor`. Its static field holds
 * a limited view of `y63.F`, sized from a system property. `K` and `execute` both hand their
 * runnables to that view.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.SystemPropsKt;

import java.util.concurrent.Executor;

public final class IoDispatcher extends bf0 implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final g00 dispatcher;

    static {
        y63 base = y63.F;
        int available = SystemPropsKt.getAVAILABLE_PROCESSORS();
        // The default passed to `hy2.h` is the larger of 64 and the processor count, so 8
        // processors give 64 and 96 processors give 96. The property name and 12 are also passed.
        dispatcher = base.M(hy2.h("kotlinx.coroutines.io.parallelism", 64 >= available ? 64 : available, 12));
    }

    @Override
    public final void close() {
        // The shared instance cannot be closed; any call throws.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override // unnamed.g00
    public final void K(CoroutineContext e00Var, Runnable runnable) {
        dispatcher.K(e00Var, runnable);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Plain executor tasks are dispatched with an empty coroutine context.
        K(EmptyCoroutineContext.INSTANCE, runnable);
    }

    @Override // unnamed.g00
    public final String toString() {
        return "Dispatchers.IO";
    }
}
