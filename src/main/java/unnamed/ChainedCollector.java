/*
 * Forwards a value downstream only when it differs from the last one seen; previous is an
 * ObjectRef that keeps the last value across calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;

/** The collector of ChainedFlow (distinctUntilChanged): passes a value on only when it differs from the one before. */
public final class ChainedCollector implements ValueCollector {
    public final ChainedFlow flow;
    public final ObjectRef previous;
    public final ValueCollector downstream;

    public ChainedCollector(ChainedFlow flow, ObjectRef previous, ValueCollector downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        // UNSET means nothing has come yet, so the first value always passes; for 1, 1, 2 it
        // forwards 1 and 2 and returns Unit for the repeat.
        if (this.previous.element != BorderHelper.UNSET && SharedUtils.areEqual(this.previous.element, value)) {
            return Unit.INSTANCE;
        }
        // Recorded before forwarding, so the value counts as seen even if downstream throws.
        this.previous.element = value;
        return this.downstream.invoke(value, continuation);
    }
}
