package unnamed;

/** The app's message host (a SnackbarHostState): the message shown now, null when none. */
public final class MessageHostState {
    public final StateValue currentMessage = StateFactory.mutableStateOf(null);
}
