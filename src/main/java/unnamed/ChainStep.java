package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The suspend lambda (a SuspendBlock of no argument) that runs the block it wraps and gives that block's result. */
public final class ChainStep extends SuspendBlock implements Function1<Object, Object> {
    public final SuspendBlock block;
    private int label;

    public ChainStep(SuspendBlock block, Continuation completion) {
        super(1, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ChainStep(this.block, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((ChainStep) create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        // Suspended, the block resumes this step with its result, which the branch above gives back.
        return ((Function1) this.block).invoke(this);
    }
}
