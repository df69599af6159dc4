package unnamed;

/** androidx.compose.runtime.Recomposer.State, in its order. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
