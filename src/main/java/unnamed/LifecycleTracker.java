/*
 * Keeps one lifecycle stage and, for each observer, the stage that observer was last brought to.
 * moveTo or handleLifecycleEvent sets the stage, publishes it on the state flow and calls sync.
 * sync steps each observer one event at a time until it matches the stage. addObserver adds new
 * observers at INITIALIZED, or at DESTROYED once destroyed, and syncs them at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * androidx.lifecycle.LifecycleRegistry: the lifecycle its owner moves through; each observer is brought
 * through every event between the stage it has seen and the current one, oldest observer first going up
 * and newest first going down.
 */
public class LifecycleTracker extends LifecycleBase {
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    private final vc1 owner;
    private final LinkedHashMap<LifecycleEventObserver, LifecycleStage> observers = new LinkedHashMap<>();
    private final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(LifecycleStage.INITIALIZED);

    public LifecycleTracker(vc1 owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        // Starting at INITIALIZED makes sync replay each event up to the current stage, e.g.
        // ON_CREATE then ON_START for a STARTED lifecycle.
        observers.put(observer, state == LifecycleStage.DESTROYED ? LifecycleStage.DESTROYED : LifecycleStage.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public LifecycleStage getCurrentState() {
        return state;
    }

    @Override
    public StateFlow getCurrentStateFlow() {
        return stateFlow;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        moveTo(event.getTargetState());
    }

    public void moveTo(LifecycleStage next) {
        if (state == next) {
            return;
        }
        // A jump from INITIALIZED straight to DESTROYED is refused; other jumps are allowed, and
        // sync fills in the steps between.
        if (state == LifecycleStage.INITIALIZED && next == LifecycleStage.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + state);
        }
        state = next;
        stateFlow.setValue(next);
        sync();
        // Observers are dropped once the lifecycle is destroyed, after sync has run for them.
        if (state == LifecycleStage.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        List<LifecycleEventObserver> order = new ArrayList<>(observers.keySet());
        boolean down = false;
        // If any observer is ahead of the stage, the pass goes down and runs newest observer
        // first, so later-added observers leave before earlier ones.
        for (LifecycleStage seen : observers.values()) {
            down |= seen.compareTo(state) > 0;
        }
        if (down) {
            Collections.reverse(order);
        }
        for (LifecycleEventObserver observer : order) {
            LifecycleStage seen = observers.get(observer);
            // Each step records the event's target before calling the observer and rereads the map
            // afterwards, so an observer removed in its own callback reads null and stops.
            while (seen != null && seen != state) {
                LifecycleEvent event = seen.compareTo(state) < 0
                        ? LifecycleEvent.Companion.upFrom(seen)
                        : LifecycleEvent.Companion.downFrom(seen);
                seen = event.getTargetState();
                observers.put(observer, seen);
                observer.p(owner, event);
                seen = observers.get(observer);
            }
        }
    }
}
