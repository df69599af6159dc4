package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowImpl;

/** Another name of kotlinx.coroutines.flow.SharedFlowImpl, whose collect frame ResumeState copies; execute is its collect. */
public class ResumeHost extends SharedFlowImpl {
    public ResumeHost(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public static Object execute(ResumeHost host, FlowCollector collector, Continuation continuation) {
        return host.collect(collector, continuation);
    }
}
