package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A WatchManager for one channel: the first value read (value), the others in a scatter set (trackedValues);
 * once a second channel comes it is retired and a MultiChannelManager takes its values over.
 */
public final class SingleChannelManager extends WatchManager {
    public WatchChannel channel;
    public TrackedSet trackedValues;
    public Object value;
    public boolean retired;

    @Override
    public Function1 readObserverFor(WatchChannel target) {
        return read -> {
            if (this.value == null || this.value.equals(read)) {
                this.value = read;
            } else {
                if (this.trackedValues == null) {
                    this.trackedValues = new TrackedSet();
                    this.trackedValues.a(this.value);
                }
                this.trackedValues.a(read);
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public void startWatching(WatchChannel target) {
        this.channel = target;
    }

    @Override
    public void finishWatching() {
    }

    public void retire() {
        this.retired = true;
    }
}
