package unnamed;

/** androidx.compose.ui.state.ToggleableState: on, off, or indeterminate (a tri-state checkbox's third state). */
public enum CheckboxState implements ToggleableState {
    On,
    Off,
    Indeterminate
}
