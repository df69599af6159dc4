package unnamed;

/** androidx.compose.runtime.Recomposer.State, in its order. */
public enum ka2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
