package unnamed;

import java.util.List;
import java.util.Map;

/**
 * androidx.compose.runtime.saveable.SaveableStateHolderImpl: composes each key's content in a reusable
 * group (207) of its own key, so what it remembers is kept apart from the other keys'; keeps the saved
 * states by key and drops a key's on removeState (f). Saved by its Companion's saver.
 */
public final class MapStore implements lg2 {
    public static final SaverCompanion Companion = new SaverCompanion(null);

    public final Map<Object, Map<String, List<Object>>> savedStates;

    public MapStore(Map savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void e(Object key, ComposeLambda content, UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startMovableGroup(207, key);
        content.invoke(composer, 0);
        impl.endGroup(false);
    }

    @Override
    public void f(Object key) {
        savedStates.remove(key);
    }
}
