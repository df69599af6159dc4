package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The job a scrubber launches when an index is picked, whose body the commit lost: it ends at once. */
public final class IndexJob implements Function2 {
    public final ScrubberState scrubber;
    public final int index;

    public IndexJob(ScrubberState scrubber, int index, kotlin.coroutines.Continuation completion) {
        this.scrubber = scrubber;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
