package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers as the delay selection (MainDispatcherLoader) reads it: Main. */
public final class UiDispatchers {
    public static final UiDispatcher main = new UiDispatcher(Dispatchers.getMain());

    private UiDispatchers() {
    }
}
