package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/** okio.Timeout: how long an operation may wait (timeout) and when it must be done by (deadline). */
public class Timeout {
    private long timeoutNanos;
    private boolean hasDeadline;
    private long deadlineNanoTime;

    public Timeout timeout(long timeout, TimeUnit unit) {
        timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public long timeoutNanos() {
        return timeoutNanos;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    public long deadlineNanoTime() {
        return deadlineNanoTime;
    }

    public Timeout deadline(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public void clearTimeout() {
        timeoutNanos = 0;
    }

    /** Throws when the thread was interrupted or the deadline has passed. */
    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
