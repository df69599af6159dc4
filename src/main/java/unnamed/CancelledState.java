/*
 * Holds a cancelled future's state, whether cancellation interrupted it, and produces an exception
 * to report it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** com.google.common.util.concurrent.AbstractFuture.Cancellation: the state of a cancelled future. */
public class CancelledState {
    public final boolean wasInterrupted;

    public CancelledState(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }

    /**
     * Each call builds a new exception with a fixed message that ignores wasInterrupted.
     */
    public CancellationException toException() {
        return new CancellationException("Task was cancelled.");
    }
}
