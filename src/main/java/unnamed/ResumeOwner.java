package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Another name of kotlinx.coroutines.flow.FlowCollector: the collector that ResumeState keeps across a suspension. */
public interface ResumeOwner extends FlowCollector {
}
