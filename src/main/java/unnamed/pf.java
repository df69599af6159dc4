package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/** okio.AsyncTimeout: between enter and exit, the watchdog thread calls k (timedOut) once the time is up. */
public class pf extends r23 {
    public static final nf h = new nf();

    long timeoutAt;
    boolean inQueue;

    public final void enter() {
        long timeoutNanos = timeoutNanos();
        boolean hasDeadline = hasDeadline();
        if (timeoutNanos != 0 || hasDeadline) {
            h.schedule(this, timeoutNanos, hasDeadline);
        }
    }

    /** Whether the time ran out while entered. */
    public final boolean exit() {
        return h.cancel(this);
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    /** timedOut: what is done when the time is up, on the watchdog thread. */
    public void k() {
    }
}
