package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.internal.SafeCollector: a collector bound to the context it collects in, which emits to the collector it wraps. */
public final class ScopedFlow extends yf2 implements FlowCollector {
    public final FlowCollector collector;
    public final CoroutineContext collectContext;

    public ScopedFlow(FlowCollector collector, CoroutineContext collectContext) {
        super(collectContext);
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.collector.emit(value, continuation);
    }

    /** releaseIntercepted: lets go of the continuation it intercepted; it keeps none. */
    public void release() {
    }
}
