package unnamed;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block sets its properties on. */
public interface SemanticsReceiver {
    void set(AccessibilityKey key, Object value);
}
