package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/** A flow operator's collector (R8 gave it a kind) that marks in ref that a value came, and hands it on downstream. */
public final class RefCollector implements ValueCollector {
    public final int kind;
    public final Ref.BooleanRef ref;
    public final ValueCollector collector;

    public RefCollector(int kind, Ref.BooleanRef ref, ValueCollector collector) {
        this.kind = kind;
        this.ref = ref;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        ref.element = true;
        return collector.emit(value, continuation);
    }
}
