package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Another name of kotlinx.coroutines.flow.FlowCollector: the collector that MultiStepSuspendLambda hands on. */
public interface FlowState extends FlowCollector {
}
