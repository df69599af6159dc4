/*
 * Exposes a StateFlow through the read-only StateFlow interface. Value reads, replay cache reads
 * and collection all go to the wrapped flow; the class is not final, so subclasses such as
 * ReadOnlyState reuse the delegation.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow: a state flow seen without its setter (asStateFlow). */
public class ReadOnlyStateStream implements StateFlow {
    public final StateFlow state;

    public ReadOnlyStateStream(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        // Reads the wrapped flow each time, so the current value is returned rather than one saved
        // when the wrapper was created.
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
