package unnamed;

/** androidx.compose.foundation.MutatePriority: which of two scrolls may interrupt the other. */
public enum fp1 {
    Default,
    UserInput,
    PreventUserInput
}
