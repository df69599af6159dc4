package unnamed;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver: where a semantics block sets its properties (SemanticsConfig is one). */
public interface SemanticsScope {
    void set(AccessibilityKey key, Object value);
}
