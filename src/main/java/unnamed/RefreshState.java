package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Play services' phenotype config state that TaggedAsyncFunction (kind 0) refreshes when a config event says the
 * flags changed: status tells whether a refresh was already asked for; refresh asks for one and runs the refresh.
 */
public final class RefreshState implements Refreshable {
    public final Status status = new Status();
    private final Runnable refresh;

    public RefreshState(Runnable refresh) {
        this.refresh = refresh;
    }

    @Override
    public void refresh() {
        status.set.set(true);
        refresh.run();
    }

    /** Whether a refresh was asked for. */
    public static final class Status {
        final AtomicBoolean set = new AtomicBoolean();

        public boolean isSet() {
            return set.get();
        }
    }
}
