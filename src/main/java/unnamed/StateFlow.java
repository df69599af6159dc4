package unnamed;

/** kotlinx.coroutines.flow.ReadonlyStateFlow (ReadOnlyStateStream) under the name SettingsViewModel gives it. */
public final class StateFlow extends ReadOnlyStateStream {
    public StateFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
