package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SuspendTaskRunner's SuspendBlock, an R8-merged suspend lambda: kind 12 collects a flow in a context for a produced
 * state, kind 19 is the recomposer's runner body (its frame clock and block). Their bodies are not in the commit: each
 * ends at once.
 */
public final class TaskBlock implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskBlock(Object context, lj0 flow, Object scope, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = flow;
        this.third = scope;
    }

    public TaskBlock(Object frameClock, Object block, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.first = frameClock;
        this.second = block;
        this.third = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
