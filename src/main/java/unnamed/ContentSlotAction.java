/*
 * Runs block once as a suspend call, passing this object as its continuation. label tracks
 * progress: 0 means not yet started, and 1 means block has been called and may be resumed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The suspend lambda a scope launches to run a suspend function of no arguments (the Function1 it is handed). */
public final class ContentSlotAction extends ix2 implements Function2<Object, Object, Object> {
    public final Function1 block;
    private int label;

    public ContentSlotAction(Function1 block, Continuation completion, int arity) {
        super(arity, completion);
        this.block = block;
    }

    @Override
    public Object l(Object result) {
        // label becomes 1 before block runs, so a resume after a suspension takes the second
        // branch and does not call block again.
        if (label == 0) {
            ResultUtils.unwrap(result);
            label = 1;
            Object outcome = block.invoke(this);
            // When block suspends, the marker goes back to the caller, which later resumes through
            // l with the outcome.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            // On resumption the result handed back is checked, and then the lambda finishes with
            // Unit.
            ResultUtils.unwrap(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * Each start gets a fresh instance with the same block; value is ignored.
     */
    @Override
    public Continuation j(Continuation completion, Object value) {
        return new ContentSlotAction(block, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is unused: a new instance is created and started with Unit.
        return ((ContentSlotAction) j((Continuation) continuation, scope)).l(Unit.INSTANCE);
    }
}
