package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Another name of kotlinx.coroutines.CoroutineExceptionHandler, whose implementers write handleException as u. */
public interface h00 extends CoroutineExceptionHandler {
    void u(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        u(context, exception);
    }
}
