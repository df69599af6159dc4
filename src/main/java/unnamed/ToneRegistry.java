package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A registry of listeners (listeners) and a state of whether one is registered by an effect now (activeState). */
public final class ToneRegistry {
    public final Listeners listeners = new Listeners();
    public final StateValue activeState = StateFactory.mutableStateOf(false);

    /** The listeners, in the order registered. */
    public static final class Listeners {
        public final List<ToneState> registered = new ArrayList<>();

        public void register(ToneState listener) {
            registered.add(listener);
        }

        public void unregister(ToneState listener) {
            registered.remove(listener);
        }
    }
}
