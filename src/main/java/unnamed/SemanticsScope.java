package unnamed;

/**
 * androidx.compose.ui.semantics.SemanticsPropertyReceiver: where a semantics block sets its properties (SemanticsConfig
 * is one); SemanticsReceiver is its other name.
 */
public interface SemanticsScope extends SemanticsReceiver {
    @Override
    void set(AccessibilityKey key, Object value);
}
