package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/** androidx.navigationevent.NavigationEventDispatcher: back goes to the handler registered last. */
public final class NavigationEventDispatcher {
    private final ArrayList<Function0<?>> handlers = new ArrayList<>();

    public void register(Function0<?> handler) {
        handlers.add(handler);
    }

    public void unregister(Function0<?> handler) {
        handlers.remove(handler);
    }

    /** Hands back to the newest handler; false when none is registered. */
    public boolean dispatchBack() {
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).invoke();
        return true;
    }
}
