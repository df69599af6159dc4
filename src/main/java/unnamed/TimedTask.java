/*
 * Runnable base that records the wall-clock and elapsed time at creation. It runs execute() unless
 * its queue has d set, and reports failures to the queue.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public abstract class TimedTask implements Runnable {
    public final xq3 queue;
    public final long createdAt;
    public final long startedAt;
    public final boolean retryable;

    public TimedTask(xq3 queue, boolean retryable) {
        Objects.requireNonNull(queue);
        this.queue = queue;
        this.createdAt = System.currentTimeMillis();
        this.startedAt = SystemClock.elapsedRealtime();
        this.retryable = retryable;
    }

    public abstract void execute();

    public void onCancelled() {
    }

    @Override
    public final void run() {
        // When queue.d is set, execute is skipped and onCancelled runs in its place.
        if (this.queue.d) {
            this.onCancelled();
        } else {
            try {
                this.execute();
            } catch (Exception e) {
                // Any Exception goes to the queue together with retryable, and then onCancelled
                // runs; Errors are not caught here.
                this.queue.b(e, false, this.retryable);
                this.onCancelled();
            }
        }
    }
}
