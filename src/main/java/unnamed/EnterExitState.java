package unnamed;

/** androidx.compose.animation.EnterExitState: where an AnimatedVisibility child is in its enter or exit. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
