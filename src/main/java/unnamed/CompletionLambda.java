/*
 * Maps how the deferred ended onto the completer: a null cause sets the completed value, a
 * CancellationException cancels the future, and any other throwable fails it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

/** Deferred.asListenableFuture's completion handler: completes the completer as the deferred ended (value, cancellation or failure). */
public final class CompletionLambda implements Function1<Throwable, Unit> {
    private final Completer completer;
    private final Deferred<?> deferred;

    public CompletionLambda(int kind, Completer completer, Deferred<?> deferred) {
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            // getCompleted is read only when the cause is null, that is, when the deferred
            // finished with a value.
            completer.set(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
