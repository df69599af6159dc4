/*
 * Static helpers that build derived futures from a ListenableFuture. Each combinator creates its
 * output future and registers it as a listener on the input, so the output reacts when the input
 * completes. catching, catchingAsync and transform pass the caller's executor through
 * ExecutorUtils.wrapExecutor together with the output, while nonCancellationPropagating uses
 * DirectExecutor. getDone reads an already completed future without declaring checked exceptions.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class Futures {

    /**
     * The future must already be done, or an IllegalStateException is thrown. Its value is
     * returned, and any failure from get is rethrown unchecked.
     */
    public static Object getDone(Future future) {
        if (!future.isDone()) {
            throw new IllegalStateException(Messages.format("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                // An interruption is remembered and get is retried, because a done future returns
                // without blocking. The flag is set again once a result is obtained.
                interrupted = true;
                continue;
            } catch (Throwable e) {
                // Restore the interrupt flag swallowed while waiting.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw sneakyThrow(e);
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    public static FailedResult failedResult(Exception exception) {
        FailedResult result = new FailedResult();
        result.setException(exception);
        return result;
    }

    public static EmptyResult immediateValue(Object value) {
        // Null values share the single NULL_RESULT instead of allocating a new holder.
        return value == null ? EmptyResult.NULL_RESULT : new EmptyResult(value);
    }

    public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
        // An already completed future is returned as it is, with no wrapper.
        if (future.isDone()) {
            return future;
        }
        NonCancellationFuture output = new NonCancellationFuture();
        output.delegate = future;
        future.addListener(output, DirectExecutor.INSTANCE);
        return output;
    }

    public static CatchingFuture catching(ListenableFuture input, Class exceptionType, FutureFunction fallback, Executor executor) {
        int loaded = CatchingHelper.LOADED;
        CatchingFuture output = new CatchingFuture(input, exceptionType, fallback);
        input.addListener(
                output,
                ExecutorUtils.wrapExecutor(executor, output)
        );
        return output;
    }

    public static CatchingAsyncFuture catchingAsync(ListenableFuture input, AsyncFunction fallback, Executor executor) {
        int loaded = AsyncHelper.LOADED;
        CatchingAsyncFuture output = new CatchingAsyncFuture(input, fallback);
        input.addListener(
                output,
                ExecutorUtils.wrapExecutor(executor, output)
        );
        return output;
    }

    public static TransformedFuture transform(ListenableFuture input, FutureFunction function, Executor executor) {
        int loaded = AsyncHelper.LOADED;
        // Checked before any listener is registered, so a null executor fails without touching the
        // input.
        Objects.requireNonNull(executor);
        TransformedFuture output = new TransformedFuture(input, function);
        input.addListener(
                output,
                ExecutorUtils.wrapExecutor(executor, output)
        );
        return output;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
