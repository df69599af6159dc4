package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines.flow.FlowKt.collect(): collects a flow, doing nothing with its values. */
public final class FlowTerminal {
    private FlowTerminal() {
    }

    public static Object collectFlow(Flow flow, Object continuation) {
        return FlowKt.collect(flow, (kotlin.coroutines.Continuation) continuation);
    }
}
