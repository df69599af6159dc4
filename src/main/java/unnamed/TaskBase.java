package unnamed;

/**
 * androidx.concurrent.futures.AbstractResolvableFuture, the androidx copy of Guava's AbstractFuture, over the same
 * plain state (AbstractState): its state read as result, a cancellation kept as a CancelSignal, and cancelFuture
 * (its afterDone) run once it is done.
 */
public abstract class TaskBase extends AbstractState {
    /** The future's end state, as AbstractResolvableFuture names it (null until it is done). */
    public volatile Object result;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelSignal(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return state instanceof CancelledState;
    }

    @Override
    protected final void afterDone() {
        this.result = state;
        cancelFuture();
    }

    /** afterDone, under the name its subclasses give it. */
    protected void cancelFuture() {
    }
}
