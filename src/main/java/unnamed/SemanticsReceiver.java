package unnamed;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver: where semantics properties are set (SemanticsConfig is one). */
public interface SemanticsReceiver {
    void set(AccessibilityKey key, Object value);
}
