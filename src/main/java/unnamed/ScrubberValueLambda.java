package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads the scrubber's shown value (what snapshotFlow watches). */
public final class ScrubberValueLambda implements Function0 {
    public final ScrubberState scrubber;

    public ScrubberValueLambda(ScrubberState scrubber, int kind) {
        this.scrubber = scrubber;
    }

    @Override
    public Object invoke() {
        return scrubber.currentValue();
    }
}
