package unnamed;

import java.util.concurrent.Executor;

/** com.google.common.util.concurrent.MoreExecutors.rejectionPropagatingExecutor: a rejected task fails the future. */
public final class ExecutorUtils {
    public static Executor wrapExecutor(Executor executor, AbstractCancellable future) {
        return ComposeUtils3.wrapExecutor(executor, future);
    }
}
