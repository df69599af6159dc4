package unnamed;

import kotlin.jvm.functions.Function1;

/** Keeps the state values a block reads while it runs (DelegatingHolder.runAndWatch), under the channel it runs for. */
public abstract class WatchManager {
    /** The read observer of a snapshot that runs a block for target. */
    public abstract Function1 readObserverFor(WatchChannel target);

    public abstract void startWatching(WatchChannel target);

    public abstract void finishWatching();
}
