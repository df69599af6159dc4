/*
 * A TaskBase that is also a ScheduledFuture. Its constructor schedules a TaggedHolder wrapping
 * this task on the given Scheduler, and ordering and delay queries go to the returned future.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask extends TaskBase implements ScheduledFuture {
    public final ScheduledFuture delegate;

    @Override
    public final int compareTo(Object obj) {
        return this.delegate.compareTo((Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }

    public ScheduledTask(Scheduler scheduler) {
        this.delegate = scheduler.schedule(new TaggedHolder(10, this));
    }

    @Override
    public final void cancelFuture() {
        Future future = this.delegate;
        Object state = this.result;
        // The underlying future is cancelled with interruption only when the task's result is a
        // CancelSignal whose cancelled flag is set. Any other result cancels without interrupting.
        future.cancel(state instanceof CancelSignal && ((CancelSignal) state).cancelled);
    }
}
