package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** com.google.common.util.concurrent.MoreExecutors.rejectionPropagatingExecutor: a rejected task fails the future. */
public final class ExecutorUtils {
    public static Executor wrapExecutor(Executor executor, AbstractCancellable future) {
        if (executor == DirectExecutor.INSTANCE) {
            return executor;
        }
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }
}
