package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The scrubber's jobs (kinds 4 to 6, and an index's, IndexJob), whose bodies the commit lost: each ends at once. */
public final class ScrubberJob implements Function2 {
    public final ScrubberState scrubber;
    public final int kind;

    public ScrubberJob(ScrubberState scrubber, kotlin.coroutines.Continuation completion, int kind) {
        this.scrubber = scrubber;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
