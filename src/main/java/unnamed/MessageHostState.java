package unnamed;

/** The app's message host (a SnackbarHostState); MainActivity makes its message state beside it. */
public final class MessageHostState {
}
