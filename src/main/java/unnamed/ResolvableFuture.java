package unnamed;

/** androidx.concurrent.futures.ResolvableFuture: a future its owner completes with set or setException. */
public final class ResolvableFuture extends TaskBase {
}
