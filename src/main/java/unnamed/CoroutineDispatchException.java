/*
 * Wraps a failure thrown by a coroutine dispatcher, naming the dispatcher and the context in the
 * message, and keeps the original throwable, which getCause returns.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchException extends Exception {
    public final Throwable cause;

    public CoroutineDispatchException(Throwable th, CoroutineDispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, th);
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
