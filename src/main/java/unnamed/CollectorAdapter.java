package unnamed;

import kotlin.coroutines.Continuation;

/** A flow operator's collector (R8 gave it a kind): hands each value on to the collector downstream. */
public final class CollectorAdapter implements ValueCollector {
    public final ValueCollector collector;
    public final int kind;

    public CollectorAdapter(ValueCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
