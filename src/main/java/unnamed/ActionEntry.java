package unnamed;

/** androidx.compose.ui.semantics.AccessibilityAction: a semantics action's label and its function. */
public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
