package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingInvoker implements FlowCollector {
    public final SuspendingHandler invoker;

    public SuspendingInvoker(SuspendingHandler handler) {
        this.invoker = handler;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        Object handleSuspend = this.invoker.handleSuspend(continuation, t);
        return handleSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? handleSuspend : Unit.INSTANCE;
    }
}
