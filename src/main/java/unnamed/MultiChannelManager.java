/*
 * Records reads per channel: readObserverFor hands out a callback that appends a Subscription
 * pairing each read with its channel, while startWatching and finishWatching set and clear
 * current.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A WatchManager for several channels: each value read with the channel it was read under. */
public final class MultiChannelManager extends WatchManager {
    public final List<Subscription> subscriptions = new ArrayList<>();
    public WatchChannel current;
    public boolean active;

    @Override
    public Function1 readObserverFor(WatchChannel target) {
        // The target is captured when the observer is made, not read from current, so a read is
        // filed under that channel even after finishWatching.
        return read -> {
            subscriptions.add(new Subscription(read, target));
            return Unit.INSTANCE;
        };
    }

    @Override
    public void startWatching(WatchChannel target) {
        this.current = target;
    }

    @Override
    public void finishWatching() {
        this.current = null;
    }

    public void activate() {
        this.active = true;
    }
}
