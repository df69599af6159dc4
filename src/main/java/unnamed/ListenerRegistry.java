package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds an optional d8, an ArrayList and a CopyOnWriteArrayList, both lists empty at construction,
 * with enabled fixed to true. The CopyOnWriteArrayList allows iteration while entries are added or
 * removed.
 */
public final class ListenerRegistry {
    public final d8 dispatcher;
    public final ArrayList listeners;
    public final boolean enabled;
    public final CopyOnWriteArrayList callbacks;

    /** A registry with no dispatcher. */
    public ListenerRegistry() {
        this(null);
    }

    public ListenerRegistry(d8 dispatcher) {
        this.dispatcher = dispatcher;
        this.listeners = new ArrayList<>();
        this.enabled = true;
        this.callbacks = new CopyOnWriteArrayList<>();
    }
}
