/*
 * Invoking it with any cause, null included, disposes the held handle and returns Unit; every kind
 * takes this same path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines.DisposeOnCancel (an R8-merged cancel handler, by kind): cancelling disposes the handle. */
public final class DisposeOnCancel implements Function1<Throwable, Unit> {
    public final int kind;
    public final DisposableHandle handle;

    public DisposeOnCancel(int kind, DisposableHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // The handle is disposed on each invocation, so a second invoke disposes it again.
        handle.dispose();
        return Unit.INSTANCE;
    }
}
