/*
 * Adapts a two-argument function into a flow collector, passing each emitted item and the
 * continuation to that function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingInvoker implements FlowCollector {
    public final Function2 invoker;

    public SuspendingInvoker(Function2 handler) {
        this.invoker = handler;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        Object handleSuspend = this.invoker.invoke(t, continuation);
        // A suspension marker is passed up so the collector suspends, while any other result is
        // discarded and Unit is returned.
        return handleSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? handleSuspend : Unit.INSTANCE;
    }
}
