/*
 * Keeps a future's outcome in one volatile field that is null while pending, until complete stores
 * a value, a Failure or a CancelledState, after which complete refuses to replace it. set,
 * setException and cancel call complete directly, and setFuture reaches it through a listener on
 * the source future. complete stores the outcome under the object's lock, wakes threads blocked in
 * get and takes the queued listeners, then runs afterDone and those listeners outside the lock.
 * Both forms of get wait on the same lock, then result turns the outcome into a return value or an
 * exception.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Guava's AbstractFutureState: the state of a future (null while pending, then its value, its failure
 * or a CancelledState) and the listeners that run once it is done.
 */
public abstract class AbstractState implements ListenableFuture, a2 {
    /**
     * Marks a completed null result, since a null state means pending; result maps it back to
     * null.
     */
    private static final Object NULL = new Object();
    public volatile Object state;
    private final List<Object[]> listeners = new ArrayList<>();

    /** A failure, kept apart from values that are Throwables themselves. */
    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    @Override
    public boolean isDone() {
        return state != null;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledState(mayInterruptIfRunning));
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // Loops because wait can wake spuriously; the notifyAll in complete ends it.
            while (state == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            // left is recomputed after each timed wait, so an early wakeup waits only the
            // remainder: a 5 ms timeout woken at 2 ms waits about 3 ms more.
            for (long left = end - System.nanoTime(); state == null; left = end - System.nanoTime()) {
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object done = state;
        if (done instanceof CancelledState) {
            throw ((CancelledState) done).toException();
        }
        if (done instanceof Failure) {
            throw new ExecutionException(((Failure) done).exception);
        }
        return done == NULL ? null : done;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (state == null) {
                // Checked under the lock, so a listener is either queued before complete copies
                // the list or run here directly, and none is lost.
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    public boolean set(Object value) {
        return complete(value == null ? NULL : value);
    }

    public boolean setException(Throwable exception) {
        return complete(new Failure(exception));
    }

    /** Completes this future as the given one completes. */
    public boolean setFuture(ListenableFuture future) {
        if (state != null) {
            return false;
        }
        future.addListener(() -> {
            if (future.isCancelled()) {
                cancel(false);
                return;
            }
            try {
                set(Futures.getDone(future));
            } catch (Throwable e) {
                // A thrown ExecutionException is unwrapped, so this future fails with the source's
                // cause rather than the wrapper.
                setException(e instanceof ExecutionException ? e.getCause() : e);
            }
        }, DirectExecutor.INSTANCE);
        return true;
    }

    /** Ends the future with done (a value, a failure or a CancelledState) unless it has ended; whether it did. */
    protected final boolean complete(Object done) {
        List<Object[]> waiting;
        synchronized (this) {
            if (state != null) {
                return false;
            }
            state = done;
            notifyAll();
            // Copied before the lock is released, so the listeners run without holding it.
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        afterDone();
        for (Object[] entry : waiting) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
        return true;
    }

    /** Runs once the future is done, before its listeners. */
    protected void afterDone() {
    }
}
