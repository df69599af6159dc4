package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Another name of Futures (Play services' copy), under its R8 method names: b getDone, c a failed future, d an immediate
 * one, e nonCancellationPropagating, f catchingAsync, g transform (async).
 */
public abstract class zn0 extends Futures {
    public static Object b(Future future) {
        return getDone(future);
    }

    public static FailedResult c(Exception exception) {
        return failedResult(exception);
    }

    public static EmptyResult d(Object value) {
        return immediateValue(value);
    }

    public static ListenableFuture e(ListenableFuture future) {
        return nonCancellationPropagating(future);
    }

    public static a2 f(ListenableFuture input, FutureFunction fallback, Executor executor) {
        return catchingAsync(input, fallback, executor);
    }

    public static ListenableFuture g(ListenableFuture input, FutureFunction function, Executor executor) {
        return transform(input, function, executor);
    }
}
