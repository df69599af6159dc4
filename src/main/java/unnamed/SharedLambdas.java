/*
 * Adapts FlowCollector.emit to a plain three-argument function, so callers can pass the collector,
 * the value and the continuation together; the private constructor leaves DEFAULT as the only
 * instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.internal.SafeCollectorKt's emitFun: FlowCollector::emit as a function of (collector, value, continuation). */
public final class SharedLambdas implements Function3 {
    public static final SharedLambdas DEFAULT = new SharedLambdas();

    private SharedLambdas() {
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // Casting fails if the collector or the continuation is of another type; emit's result is
        // returned unchanged.
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
