package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * repeatOnLifecycle's inner block (SuspendTaskRunner's ScopedBlock): the lifecycle, the state it repeats at and the
 * block; its body is not in the commit: it ends at once.
 */
public final class LifecycleRepeatBlock implements Function2 {
    public final oc1 lifecycle;
    public final LifecycleStage state;
    public final TaskBlock block;

    public LifecycleRepeatBlock(oc1 lifecycle, LifecycleStage state, TaskBlock block, kotlin.coroutines.Continuation completion,
            int kind) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
