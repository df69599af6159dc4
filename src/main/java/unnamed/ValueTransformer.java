/*
 * Lets a Flow be written by implementing transform: collect hands over the collector itself when
 * it is already a ValueCollector, and otherwise wraps its emit as one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Another name of kotlinx.coroutines.flow.Flow, whose implementers write collect as transform. */
public interface ValueTransformer extends Flow {
    Object transform(ValueCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return transform(collector instanceof ValueCollector ? (ValueCollector) collector : collector::emit, continuation);
    }
}
