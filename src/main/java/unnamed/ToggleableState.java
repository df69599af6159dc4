package unnamed;

/** androidx.compose.ui.state.ToggleableState as TriStateCheckbox's restart lambda (ComposableInvoker) names it: CheckboxState is one. */
public interface ToggleableState {
}
