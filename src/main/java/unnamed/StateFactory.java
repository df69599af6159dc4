package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.SnapshotStateKt: mutableStateOf, rememberUpdatedState and derivedStateOf,
 * also under the names the files give them; the holders that stand under other names extend it.
 */
public class StateFactory {
    protected StateFactory() {
    }

    public static StateValue mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static StateValue rememberUpdatedState(Object value, UiComposer composer) {
        return rememberUpdated(value, composer);
    }

    public static StateValue rememberUpdated(Object value, UiComposer composer) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        Object state = impl.rememberedValue();
        if (state == UiComposer.companion.getEmpty()) {
            state = mutableStateOf(value);
            impl.updateRememberedValue(state);
        }
        StateValue updated = (StateValue) state;
        updated.setValue(value);
        return updated;
    }

    /** A state whose value is calculate's, worked out again at each read, so its reads are the composition's. */
    public static ReadableState derived(Function0<?> calculate) {
        return calculate::invoke;
    }

    public static StateValue stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static StateValue newMutableState(Object value) {
        return mutableStateOf(value);
    }

    public static StateValue F(Object value) {
        return mutableStateOf(value);
    }

    public static StateValue O(Object value, UiComposer composer) {
        return rememberUpdated(value, composer);
    }
}
