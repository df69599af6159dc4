package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * androidx.navigationevent.NavigationEventDispatcher: back goes to the handler registered last; its inputs
 * (the platform's back callbacks) are enabled while it has a handler.
 */
public class NavigationEventDispatcher {
    private final ArrayList<Function0<?>> handlers = new ArrayList<>();
    public final Inputs inputs = new Inputs();

    public void register(Function0<?> handler) {
        handlers.add(handler);
        inputs.update();
    }

    /** Adds an input that sends back here. */
    public void register(BackCallbackBase input) {
        inputs.add(input, 0);
    }

    public void unregister(Function0<?> handler) {
        handlers.remove(handler);
        inputs.update();
    }

    /** Hands back to the newest handler; false when none is registered. */
    public boolean dispatchBack() {
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).invoke();
        return true;
    }

    /** The inputs that send back to this dispatcher, by priority. */
    public final class Inputs {
        private final ArrayList<BackCallbackBase> added = new ArrayList<>();

        public void add(BackCallbackBase input, int priority) {
            input.dispatcher = NavigationEventDispatcher.this;
            added.add(input);
            input.setEnabled(!handlers.isEmpty());
        }

        void update() {
            for (BackCallbackBase input : added) {
                input.setEnabled(!handlers.isEmpty());
            }
        }
    }
}
