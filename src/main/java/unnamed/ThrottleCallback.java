package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** The success listener of a throttled telemetry log: the log's time becomes the holder's last log time. */
public final class ThrottleCallback implements ValueSink {
    public final long time;
    public final MultiPurposeHolder holder;

    public ThrottleCallback(long time, MultiPurposeHolder holder) {
        this.time = time;
        this.holder = holder;
    }

    @Override
    public void accept(Object value) {
        ((AtomicLong) holder.primary).set(time);
    }
}
