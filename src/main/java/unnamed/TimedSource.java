package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * A source that TimedSourceFactory made over an opened one, with the clock it keeps time by and a delay: await(time)
 * suspends until delayMillis have passed on the clock since time, then gives the opened source. Its frame is
 * SuspendFlowContinuation.
 */
public class TimedSource implements Source {
    public final Source source;
    public final Clock clock;
    public final long delayMillis;

    public TimedSource(Source source, Clock clock, long delayMillis) {
        this.source = source;
        this.clock = clock;
        this.delayMillis = delayMillis;
    }

    public Object await(long time, Continuation continuation) {
        SuspendFlowContinuation frame;
        if (continuation instanceof SuspendFlowContinuation && (((SuspendFlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendFlowContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendFlowContinuation(this, (fz) continuation);
        }
        if (frame.label == 0) {
            long remaining = time + delayMillis - clock.millis();
            if (remaining > 0) {
                frame.label = 1;
                if (DelayKt.delay(remaining, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
        return source;
    }
}
