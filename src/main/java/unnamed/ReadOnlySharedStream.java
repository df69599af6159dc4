/*
 * Exposes a SharedFlow through the read-only SharedFlow interface only. Replay cache reads and
 * collection go straight to the wrapped flow, so collectors see exactly its emissions while
 * holders of this object get no emit method.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** kotlinx.coroutines.flow.ReadonlySharedFlow: a shared flow seen without its emitter (asSharedFlow). */
public final class ReadOnlySharedStream implements SharedFlow {
    public final SharedFlow flow;

    public ReadOnlySharedStream(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Returns whatever the wrapped collect returns, including a suspension marker, so
        // suspension passes through unchanged.
        return flow.collect(collector, continuation);
    }
}
