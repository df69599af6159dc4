package unnamed;

/** androidx.compose.runtime.SnapshotStateKt: mutableStateOf and rememberUpdatedState. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateValue mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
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
}
