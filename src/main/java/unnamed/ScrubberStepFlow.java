package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The scrubber's values as it steps toward its target (whose stepping the commit lost): the values as they come. */
public final class ScrubberStepFlow implements Flow {
    public final Flow values;
    public final ScrubberState scrubber;
    public final float step;

    public ScrubberStepFlow(Flow values, ScrubberState scrubber, float step) {
        this.values = values;
        this.scrubber = scrubber;
        this.step = step;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return values.collect(collector, continuation);
    }
}
