/*
 * Emits a single SharingCommand.START to the collector and then completes the flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.SharingCommand;

/** An R8-merged flow: by kind 27, flowOf(SharingCommand.START), the command flow of SharingStarted.Eagerly. */
public final class CommandFlow implements ValueTransformer {
    public final int kind;

    public CommandFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(ValueCollector collector, Continuation continuation) {
        Object result = collector.emit(SharingCommand.START, continuation);
        // If emit suspended, the COROUTINE_SUSPENDED marker is returned so the caller resumes
        // later; otherwise the call finishes with Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
