/*
 * Executor service that runs every task on delegate and takes its timing from the shared
 * scheduler. Each timed method schedules a short hop on scheduler, and that hop only hands the
 * task to delegate. Shutdown is refused with UnsupportedOperationException, while the status and
 * wait queries report delegate's state.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Firebase's DelegatingScheduledExecutorService: runs tasks on its executor; timed tasks wait on
 * the shared scheduler, then are handed to the executor. It cannot be shut down.
 */
public final class ScheduledExecutorWrapper extends AbstractExecutorService implements ScheduledExecutorService {
    public final ExecutorService delegate;
    public final ScheduledExecutorService scheduler;

    public ScheduledExecutorWrapper(ExecutorService delegate, ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.scheduler = scheduler;
    }

    @Override
    public void execute(Runnable command) {
        this.delegate.execute(command);
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // The returned future belongs to the scheduler's hop, so it completes once the command is
        // handed to delegate, not when the command finishes. Cancelling it stops only a hop that
        // has not yet fired.
        return this.scheduler.schedule(() -> this.delegate.execute(command), delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        // A Callable's result must reach the caller, so ScheduledTask gets a function that
        // schedules the hop when given a completer. The hop then sets the completer's payload
        // future, an AbstractState, to call()'s value or its exception.
        return new ScheduledTask(completer -> this.scheduler.schedule(() -> this.delegate.execute(() -> {
            AbstractState future = (AbstractState) ((TaggedHolder) completer).payload;
            try {
                future.set(callable.call());
            } catch (Exception e) {
                future.setException(e);
            }
        }), delay, unit));
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Each tick of the period hands one run to delegate, and the scheduler's task ends as soon
        // as that handoff is done. A slow run therefore does not delay the next tick, and runs may
        // overlap on delegate.
        return this.scheduler.scheduleAtFixedRate(() -> this.delegate.execute(command), initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        // The fixed delay is likewise measured from each handoff to delegate, not from the end of
        // the command's run there.
        return this.scheduler.scheduleWithFixedDelay(() -> this.delegate.execute(command), initialDelay, delay, unit);
    }
}
