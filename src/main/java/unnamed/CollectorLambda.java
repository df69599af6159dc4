package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The flow collectors of ResumableLambda (an R8-merged FlowCollector lambda, also StateCollector and ChannelSnapshot
 * there): each value goes to what it was made for: a state target, a lifecycle callback, an animated content's state.
 */
public final class CollectorLambda implements ValueCollector {
    public final int kind;
    public final Object target;
    public final Object scope;

    public CollectorLambda(int kind, Object target) {
        this(kind, target, null);
    }

    public CollectorLambda(int kind, Object target, Object scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        if (target instanceof LifecycleCallback) {
            ((LifecycleCallback) target).onState(value);
        } else if (target instanceof AnimatedContentState) {
            ((AnimatedContentState) target).current.setValue(value);
        } else {
            ((StateTarget) target).update(value);
        }
        return Unit.INSTANCE;
    }
}
