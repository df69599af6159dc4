package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda FocusableNode launches as it gains focus: bringIntoView. The stand-in gives its nodes no layout
 * coordinates, so there are no bounds to bring into view.
 */
public final class LaunchBlock extends ix2 implements Function2<Object, Object, Object> {
    public final SlotListener node;

    public LaunchBlock(SlotListener node, Continuation completion, int arity) {
        super(arity, completion);
        this.node = node;
    }

    @Override
    public Object l(Object result) {
        ResultUtils.unwrap(result);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        return new LaunchBlock(node, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) j((Continuation) continuation, scope)).l(Unit.INSTANCE);
    }
}
