/*
 * Wraps a MutableStateFlow made from the initial value and hands every StateFlow and FlowCollector
 * call straight to it. updateState is the one member of its own: it either sets the value outright
 * or compares and sets it.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines.flow.StateFlowImpl under the name the files give it: a MutableStateFlow (the real one inside)
 * whose updateState(expected, value) sets the value (expected null) or compares and sets it.
 */
public final class ConflatedState implements MutableStateFlow {
    /**
     * The one flow every member forwards to; it is the only state an instance holds.
     */
    private final MutableStateFlow flow;

    public ConflatedState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * A null expected sets the value and always returns true, so it cannot compare against a null
     * current value. Otherwise the flow's compareAndSet decides: with value 3, updateState(3, 4)
     * returns true and leaves 4, while updateState(5, 6) returns false and changes nothing.
     */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
